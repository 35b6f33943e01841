// Stand-in for Compose foundation's internal warning log (scroll and drag state): the message goes to logcat.
package diagnostics;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
