package cm.welrovan.pt.feature_updates.presentation

import app.updates.NotificationType
import store.PackageSignature

/**
 * What the "updates_notification_type" setting allows: "auto_update_off" and "generic_only" turn
 * auto-update off, "generic_only" keeps only the general notification.
 */
class NotificationPresenter(private val settings: PackageSignature) {
    suspend fun canAutoUpdate(): Boolean = settings.read(KEY).let { it != "auto_update_off" && it != "generic_only" }

    suspend fun canNotify(type: NotificationType): Boolean =
        type == NotificationType.GENERAL_NOTIFICATION || settings.read(KEY) != "generic_only"

    suspend fun show(type: NotificationType): Boolean = canNotify(type)

    private companion object {
        const val KEY = "updates_notification_type"
    }
}
