// Stand-in for Firebase Crashlytics: recorded exceptions and log lines go to logcat and are kept for reading back.
package com.google.firebase.crashlytics;

import android.util.Log;
import com.google.firebase.FirebaseApp;
import java.util.ArrayList;
import java.util.List;

public class FirebaseCrashlytics {
    public final List<Throwable> recorded = new ArrayList<>();

    protected FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
    }

    public void recordException(Throwable throwable) {
        recorded.add(throwable);
        Log.e("FirebaseCrashlytics", "Recorded exception", throwable);
    }
}
