// Stand-in for Firebase Crashlytics' thread check: blocking work must not run on its background worker threads.
package threads;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void verify() {
        if (Thread.currentThread().getName().startsWith("Firebase Background Thread")) {
            android.util.Log.w("FirebaseCrashlytics", "Must not be called on a background thread, was called on "
                    + Thread.currentThread().getName() + ".");
        }
    }
}
