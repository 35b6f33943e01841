package com.welrovan.android.apparena.installer.notifications

import android.graphics.Bitmap
import com.welrovan.android.apparena.R
import com.welrovan.android.apparena.installer.AppDetails
import constraints.NetworkType
import installmanager.Installation
import app.installer.PackageEntry
import kotlinx.coroutines.flow.FlowCollector
import network.NetworkState

/**
 * Flow collector for the network state while an installation is waiting.
 *
 * @param downstream The downstream flow collector
 * @param installation The waiting installation
 * @param manager Reference to the InstallNotificationManager
 * @param entry The entry of the package to install
 * @param app The details of the application to install
 * @param icon The current app icon bitmap
 */
internal class WaitingNotificationCollector(
    private val downstream: FlowCollector<Unit>,
    private val installation: Installation,
    private val manager: InstallNotificationManager,
    private val entry: PackageEntry,
    private val app: AppDetails?,
    private val icon: Bitmap?
) : FlowCollector<NetworkState> {

    /**
     * Runs for every network state while the installation waits. It reposts the waiting
     * notification each time, then signals downstream.
     */
    override suspend fun emit(value: NetworkState) {
        val notificationHelper = manager.notifier
        val connectivity = installation.request.constraints.networkType
        val packageName = entry.packageName
            // && binds tighter than ||, so this reads GONE or (METERED and the request needs
            // UNMETERED). Example: METERED with a request that allows any network shows the plain
            // waiting body.
            if (value == NetworkState.GONE || value == NetworkState.METERED && connectivity == NetworkType.UNMETERED) {
                // Both branches use the package's own id, the same id the download and install
                // notifications use, so the waiting text takes over that slot.
                val notificationId = notificationHelper.notificationIds.idFor(packageName)
                val contentText =
                    notificationHelper.context.getString(R.string.notification_waiting_for_wifi_title)

                val notification = notificationHelper.buildNotification(
                    notificationId = notificationId,
                    packageName = packageName,
                    app = app,
                    progress = -1,
                    message = contentText,
                    icon = icon,
                    group = null
                )
                // When no notification can be built, nothing is posted, but downstream still gets
                // its Unit.
                if (notification != null) {
                    notificationHelper.notify(notificationId, notification)
                }
            } else {
                val notificationId = notificationHelper.notificationIds.idFor(packageName)
                val contentText = notificationHelper.context.getString(R.string.notification_waiting_body)
                val notification = notificationHelper.buildNotification(
                    notificationId = notificationId,
                    packageName = packageName,
                    app = app,
                    progress = -1,
                    message = contentText,
                    icon = icon,
                    group = null,
                )
                if (notification != null) {
                    notificationHelper.notify(notificationId, notification)
                }
            }

        downstream.emit(Unit)
    }
}
