package app.arena.compose;

/** Holds the device store (files/datastore/devicePreferences.preferences_pb): the install's GUEST_UID, read and written through dataStore. */
public final class DevicePreferences {
    public final prefs.Scheduler dataStore;

    public DevicePreferences(prefs.Scheduler dataStore) {
        this.dataStore = dataStore;
    }
}
