// Stand-in for a library's error log: writes the message to the Android log.
package runtime;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void log(String message) {
        android.util.Log.e("ErrorLogger", message);
    }
}
