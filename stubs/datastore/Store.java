// Stand-in for androidx.datastore.core.DataStore<Preferences> under the name its Java callers use (one type with
// the DataStore stand-in, which it extends).
package datastore;

import androidx.datastore.preferences.core.Preferences;

public interface Store extends androidx.datastore.core.DataStore<Preferences> {
}
