// Compose's warning helper as the callers name it: warn writes the message to logcat.
package app.logging;

import android.util.Log;

public final class Warnings {
    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
