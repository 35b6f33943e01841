// Stand-in for the DataStore preference key of the stored value that StateRouter's tag 0 reads.
package app.flow;

import androidx.datastore.preferences.core.Preferences;

public final class StoreKeys {
    public static final Preferences.Key<String> storedKey = new Preferences.Key<>("stored_value");

    private StoreKeys() {
    }
}
