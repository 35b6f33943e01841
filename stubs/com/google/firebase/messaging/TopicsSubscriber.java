// Stand-in for FCM's TopicsSubscriber: the topics this install is subscribed to, kept in SharedPreferences.
package com.google.firebase.messaging;

import android.content.SharedPreferences;
import android.util.Log;
import java.util.HashSet;
import java.util.Set;

public final class TopicsSubscriber {
    private final SharedPreferences prefs;

    TopicsSubscriber(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public synchronized Set<String> topics() {
        return new HashSet<>(prefs.getStringSet("topics", new HashSet<>()));
    }

    /**
     * This stub only stores the topic locally; FCM also checks the topic name and sends a server
     * request.
     */
    public synchronized ai.s_2 subscribe(String topic) {
        Set<String> topics = topics();
        topics.add(topic);
        prefs.edit().putStringSet("topics", topics).apply();
        Log.i("FirebaseMessaging", "Subscribed to topic: " + topic);
        return ai.s_2.done(null);
    }
}
