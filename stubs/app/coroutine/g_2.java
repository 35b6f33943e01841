// Stand-in for androidx.datastore.core.DataStore<Preferences> under its obfuscated name (the type the Java
// callers hold); p5.PreferencesFileStore implements it.
package app.coroutine;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface g_2 extends prefs.Scheduler {
}
