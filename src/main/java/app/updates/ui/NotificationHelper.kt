package app.updates.ui

import android.app.Notification
import android.content.Context
import app.tasks2.AppInfo

/** Posts the updates notifications (updatesui.UpdatesPresenter does the work). */
interface NotificationHelper {
    val context: Context

    fun buildNotification(id: Int, title: String, body: String): Notification?

    fun showNotification(id: Int, notification: Notification, tag: String, type: String)

    suspend fun showUpdateNotification(update: AppInfo)
}

/** Told when an app's update is installed. */
interface UpdatePresenter {
    fun onAppUpdated(app: AppInfo)
}

/** The VIP apps: their updates are notified one by one. */
interface AppUpdatesRepository {
    suspend fun getVipPackageNames(): List<String>
}
