package com.welrovan.android.apparena.feature_promotional

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.tasks2.AppInfo
import com.welrovan.android.apparena.MainActivity
import com.welrovan.android.apparena.R
import com.welrovan.android.apparena.installer.notifications.IconLoader
import notify.NotificationPolicy

/** The "coming soon" notification of one app, with its icon, opening the app's page. */
internal class PromotionalNotifier(
    private val context: Context,
    private val iconLoader: IconLoader,
    val notificationPolicy: NotificationPolicy,
) : PromotionalRepository {
    /**
     * The !! makes construction throw at once if the system returns no NotificationManager,
     * instead of failing at the first notice.
     */
    private val manager = context.getSystemService(NotificationManager::class.java)!!

    override suspend fun notifyAppAvailable(app: AppInfo) {
        // With notifications off, nothing is built or posted and no channel is created.
        if (!manager.areNotificationsEnabled()) return
        // The channel is created only when it is missing, so later calls reuse the channel the
        // first call made.
        if (manager.getNotificationChannel(CHANNEL) == null) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL, "Promotions", NotificationManager.IMPORTANCE_DEFAULT))
        }
        // The same package always gives the same id, so a second notice for one app replaces the
        // first (same tag and id) rather than adding another.
        val id = app.packageName.hashCode()
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("arena://app/" + app.asSource()), context, MainActivity::class.java)
        // The per-app request code plus FLAG_UPDATE_CURRENT makes a later notice for the same app
        // refresh that app's pending intent, leaving other apps' intents alone; auto-cancel
        // removes the notice when it is tapped.
        val notification = Notification.Builder(context, CHANNEL)
            .setSmallIcon(R.drawable.notification_icon)
            .setContentTitle(app.name ?: app.packageName)
            .setContentText(context.getString(R.string.promotional_new_active))
            .setLargeIcon(iconLoader.loadIcon(app.icon))
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            .build()
        manager.notify(TAG, id, notification)
    }

    private companion object {
        const val CHANNEL = "promotional_notification_channel"
        const val TAG = "app_coming_soon_notification"
    }
}
