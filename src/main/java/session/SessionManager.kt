package session

import android.content.Context
import android.content.Intent

// The play session of the user's games: opening a game from my games starts it.
class SessionManager(private val context: Context) {
    fun updateSession(packageName: String) {
        val launch = context.packageManager.getLaunchIntentForPackage(packageName) ?: return
        context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
