// Stand-in for FirebaseMessaging: the registration token of this install and its topic subscriptions
// (h = the Task of its TopicsSubscriber). No message reaches it from outside; FirebaseMessagingService
// handles intents that carry one.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.firebase.FirebaseApp;
import java.util.UUID;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private final SharedPreferences prefs;
    public final ai.s_2 h;

    private FirebaseMessaging(Context context) {
        prefs = context.getSharedPreferences("firebase_messaging", Context.MODE_PRIVATE);
        h = ai.s_2.done(new TopicsSubscriber(prefs));
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        if (instance == null) instance = new FirebaseMessaging(app.getApplicationContext());
        return instance;
    }

    public ai.s_2<String> getToken() {
        synchronized (prefs) {
            String token = prefs.getString("token", null);
            if (token == null) {
                token = UUID.randomUUID().toString();
                prefs.edit().putString("token", token).apply();
            }
            return ai.s_2.done(token);
        }
    }
}
