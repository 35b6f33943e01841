package logging

import android.util.Log

/** Notes in the log that a start step failed (its stack trace follows from the caller). */
object ErrorLogger {
    fun log() {
        Log.e("AppInitTask", "An app start step failed")
    }
}
