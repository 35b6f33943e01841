// Stand-in for FirebaseInstallations: one installation id per app install, kept in SharedPreferences.
package com.google.firebase.installations;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.firebase.FirebaseApp;
import java.util.UUID;

public final class FirebaseInstallations {
    private static FirebaseInstallations instance;
    private final SharedPreferences prefs;

    private FirebaseInstallations(Context context) {
        prefs = context.getSharedPreferences("firebase_installations", Context.MODE_PRIVATE);
    }

    public static synchronized FirebaseInstallations getInstance() {
        if (instance == null) instance = new FirebaseInstallations(FirebaseApp.getInstance().getApplicationContext());
        return instance;
    }

    public ai.s_2<String> getId() {
        synchronized (prefs) {
            String id = prefs.getString("fid", null);
            if (id == null) {
                // Unlike the real SDK, the id is 22 hex digits cut from a random UUID, kept only
                // on the device.
                id = UUID.randomUUID().toString().replace("-", "").substring(0, 22);
                prefs.edit().putString("fid", id).apply();
            }
            return ai.s_2.done(id);
        }
    }
}
