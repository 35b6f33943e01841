// Obfuscated facade of FirebaseApp: c() = FirebaseApp.getInstance().
package app.promotion;

import com.google.firebase.FirebaseApp;

public final class h_2 {
    public static FirebaseApp c() {
        return FirebaseApp.getInstance();
    }
}
