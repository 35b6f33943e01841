// Stand-in for FirebaseAnalytics: a = the measurement engine that logs and keeps the events (d7_2).
package com.google.firebase.analytics;

import android.content.Context;
import com.google.android.gms.internal.measurement.d7_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final d7_2 a = new d7_2();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }
}
