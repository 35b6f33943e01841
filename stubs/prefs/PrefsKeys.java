// Stand-in for the DataStore preference keys that a flow reads: a stored value and a toggle (on while unset).
package prefs;

import androidx.datastore.preferences.core.Preferences;

public final class PrefsKeys {
    public static final Preferences.Key<String> valueKey = new Preferences.Key<>("prefs_value");
    public static final Preferences.Key<Boolean> toggleKey = new Preferences.Key<>("prefs_toggle");

    private PrefsKeys() {
    }
}
