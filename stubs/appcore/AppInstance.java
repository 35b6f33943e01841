// Descriptive alias of FirebaseApp's default instance.
package appcore;

import com.google.firebase.FirebaseApp;

public final class AppInstance {
    public static FirebaseApp getDefault() {
        return FirebaseApp.getInstance();
    }
}
