// Stand-in for androidx.datastore.preferences.core.MutablePreferences as its Java callers name it (put =
// set); q5.a_2, the MutablePreferences that edit hands out, is one.
package preferences;

import androidx.datastore.preferences.core.Preferences;

public interface MutablePreferences {
    default void put(Preferences.Key key, Object value) {
        ((androidx.datastore.preferences.core.MutablePreferences) this).setUnchecked(key, value);
    }

    default void putString(Preferences.Key key, String value) {
        put(key, value);
    }
}
