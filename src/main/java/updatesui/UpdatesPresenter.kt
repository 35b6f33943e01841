package updatesui

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.tasks2.AppInfo
import app.updates.ui.NotificationHelper
import app.updates.ui.UpdatePresenter
import com.welrovan.android.apparena.R
import com.welrovan.android.apparena.installer.notifications.IconLoader
import notify.NotificationPolicy

/** The updates notifications: the general one and one per VIP app, opening the updates screen. */
class UpdatesPresenter internal constructor(
    override val context: Context,
    private val iconLoader: IconLoader,
    val notificationPolicy: NotificationPolicy,
) : NotificationHelper, UpdatePresenter {
    private val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    override fun buildNotification(id: Int, title: String, body: String): Notification? = builder(id, title, body).build()

    override fun showNotification(id: Int, notification: Notification, tag: String, type: String) {
        // When notifications are off, the notification is dropped without error.
        if (manager.areNotificationsEnabled()) manager.notify(tag, id, notification)
    }

    override suspend fun showUpdateNotification(update: AppInfo) {
        // The same id cancels it in onAppUpdated and keys its PendingIntent; a null package name
        // hashes to 0.
        val id = update.packageName.hashCode()
        val notification = builder(id, update.name ?: update.packageName.orEmpty(), context.getString(R.string.update_notification_body))
            .setLargeIcon(iconLoader.loadIcon(update.icon))
            .build()
        showNotification(id, notification, VIP_TAG, "vip")
    }

    override fun onAppUpdated(app: AppInfo) = manager.cancel(VIP_TAG, app.packageName.hashCode())

    private fun builder(id: Int, title: String, body: String): Notification.Builder {
        // Created on the first build and reused afterwards.
        if (manager.getNotificationChannel(CHANNEL) == null) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL, "Updates", NotificationManager.IMPORTANCE_DEFAULT))
        }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("arena://updates")).setPackage(context.packageName)
        return Notification.Builder(context, CHANNEL)
            .setSmallIcon(R.drawable.notification_icon)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
    }

    private companion object {
        const val CHANNEL = "updates_notification_channel"
        const val VIP_TAG = "vip_updates_notification"
    }
}
