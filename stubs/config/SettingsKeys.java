// Stand-in for the DataStore preference key that a flow reads (settings_value).
package config;

import androidx.datastore.preferences.core.Preferences;

public final class SettingsKeys {
    public static final Preferences.Key<String> valueKey = new Preferences.Key<>("settings_value");

    private SettingsKeys() {
    }
}
