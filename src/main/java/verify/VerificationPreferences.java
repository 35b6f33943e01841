package verify;

/** Holds the verification store (files/datastore/verificationPreferences.preferences_pb). */
public final class VerificationPreferences {
    /** The Kotlin companion the DI graph touches before building the holder. */
    public static final Companion Companion = new Companion();

    public final prefs.Scheduler dataStore;

    public VerificationPreferences(prefs.Scheduler dataStore) {
        this.dataStore = dataStore;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
