// Stand-in for Lottie's Logger under its obfuscated name: b = warning(message, exception), to logcat.
package dc;

public final class c_2 {
    /** the logger instance */
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public static void b(String message, Throwable exception) {
        android.util.Log.w("LOTTIE", message, exception);
    }
}
