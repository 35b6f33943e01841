// Stand-in for Kotlin's error()/check() failures and the libraries' log calls under a descriptive name: fail throws
// IllegalStateException with the message; warn and logError write it to the log.
package logging;

public final class Logger2 {
    private Logger2() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        android.util.Log.w("Logger2", message);
    }

    public static void logError(String message) {
        android.util.Log.e("Logger2", message);
    }

    /** A state the caller holds cannot happen: throws IllegalStateException. */
    public static void failUnexpected() {
        throw new IllegalStateException();
    }
}
