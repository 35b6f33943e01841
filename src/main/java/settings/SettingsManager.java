package settings;

import androidx.datastore.core.DataStore;

/** MainActivity's access to the settings DataStore (SettingsHolder.settingsPrefs). */
public final class SettingsManager {
    public final DataStore settings;

    public SettingsManager(DataStore settings) {
        this.settings = settings;
    }
}
