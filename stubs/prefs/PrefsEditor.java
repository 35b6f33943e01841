// Stand-in for DataStore's MutablePreferences as the daily-stats cleanup edits it: entries, put, remove.
package prefs;

import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public interface PrefsEditor extends preferences.MutablePreferences {
    default Map entries() {
        return ((androidx.datastore.preferences.core.MutablePreferences) this).asMap();
    }

    default void remove(Preferences.Key<?> key) {
        ((androidx.datastore.preferences.core.MutablePreferences) this).remove(key);
    }
}
