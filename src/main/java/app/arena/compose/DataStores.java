package app.arena.compose;

import p5.a_2;

/**
 * The app's Preferences DataStores, one file each (files/datastore/NAME.preferences_pb). ServiceFactory
 * reads each store through its delegate with the property name at the same index in properties.
 */
public final class DataStores {
    public static final String[] properties = {"generalStore", "appsStore", "eventsStore", "verificationStore",
            "launchStore", "userStore", "deviceStore", "localStore", "feedStore"};

    public static final a_2 generalStore = new a_2("generalPreferences", null, null);
    public static final a_2 appsStore = new a_2("appsPreferences", null, null);
    public static final a_2 eventsStore = new a_2("eventsPreferences", null, null);
    public static final a_2 verificationStore = new a_2("verificationPreferences", null, null);
    public static final a_2 launchStore = new a_2("launchPreferences", null, null);
    public static final a_2 userStore = new a_2("userPreferences", null, null);
    public static final a_2 deviceStore = new a_2("devicePreferences", null, null);
    public static final a_2 localStore = new a_2("localPreferences", null, null);
    public static final a_2 feedStore = new a_2("feedPreferences", null, null);

    private DataStores() {
    }
}
