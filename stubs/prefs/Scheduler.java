// Stand-in for androidx.datastore.core.DataStore<Preferences> under the name the DI graph casts the
// preference stores to; app.coroutine.g_2 (the store the delegates hand out) is one.
package prefs;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface Scheduler extends DataStore<Preferences> {
}
