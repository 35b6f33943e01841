package events;

/** Holds the store of event flags (files/datastore/eventsPreferences.preferences_pb). */
public final class EventPreferences {
    public final prefs.Scheduler dataStore;

    public EventPreferences(prefs.Scheduler dataStore) {
        this.dataStore = dataStore;
    }
}
