// Logging helpers of the Coil/Compose code as the callers name them: logError and fail write the message
// to logcat (the callers go on: they return null or throw themselves).
package app.logging;

import android.util.Log;

public final class Logger2 {
    public static void logError(String message) {
        Log.e("Coil", message);
    }

    public static void fail(String message) {
        Log.e("Compose", message);
    }
}
