// Stand-in for the R8 throw outlines (f3 bucket) under the descriptive name that Kotlin callers use.
package f3;

public final class Logger2 {
    private Logger2() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Compose's font resolver when no typeface can be had: IllegalStateException(message). */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
