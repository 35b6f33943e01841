package logging

import android.util.Log

/** Notes in the log that an editorial load failed (the caller shows an empty list instead). */
object ErrorLog {
    fun logError() {
        Log.e("Editorial", "Loading editorials failed")
    }
}
