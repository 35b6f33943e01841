package userprefs;

/** Holds the signed-in user's store (files/datastore/userPreferences.preferences_pb); keys in UserPreferenceKeys. */
public final class UserPreferences {
    public final prefs.Scheduler dataStore;

    public UserPreferences(prefs.Scheduler dataStore) {
        this.dataStore = dataStore;
    }
}
