package tracking;

import com.google.firebase.installations.FirebaseInstallations;

/** The Firebase installation id of this install, which the app's requests name the device by. */
public final class FirebaseInstallationsLogger {
    public final FirebaseInstallations installations;

    public FirebaseInstallationsLogger(FirebaseInstallations installations) {
        this.installations = installations;
    }

    public ai.i_2<String> getId() {
        return installations.getId();
    }
}
