package local;

/** Holds the local settings store (files/datastore/localPreferences.preferences_pb) that promotion tracking reads and writes. */
public final class LocalProvider {
    public final prefs.Scheduler dataStore;

    public LocalProvider(prefs.Scheduler dataStore) {
        this.dataStore = dataStore;
    }
}
