package app.notifications

import android.app.Notification
import android.app.NotificationManager
import android.content.Context

/** Posts the app's notifications while the user allows them. */
open class NotificationsManager(val context: Context) {
    private val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** Posts the notification; false when notifications are turned off. */
    fun show(id: Int, tag: String?, notification: Notification): Boolean =
        manager.areNotificationsEnabled().also { if (it) manager.notify(tag, id, notification) }
}
