// Obfuscated name of FirebaseCrashlytics: a(t) = recordException(t). FirebaseApp holds one instance.
package nj;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class c_2 extends FirebaseCrashlytics {
    public void a(Throwable throwable) {
        recordException(throwable);
    }
}
