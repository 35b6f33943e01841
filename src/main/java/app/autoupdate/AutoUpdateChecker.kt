/*
 * Reads and writes the auto-update switch in the settings store; if it has never been written, the
 * default comes from the stored updates notification type.
 */
package app.autoupdate

import app.coroutine.AppSettings
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import prefs.ChatInteractionMapper
import store.PackageSignature

class AutoUpdateChecker(
    private val settings: AppSettings,
    private val repository: PackageSignature,
) {
    companion object {
        val AUTO_UPDATE_KEY = ChatInteractionMapper("auto_update_games")
    }

    /** The "auto_update_games" switch; until it is first set, on unless the notification type turns updates off. */
    suspend fun isEnabled(): Boolean = settings.data.first()[AUTO_UPDATE_KEY] ?: !isAutoUpdateOff()

    suspend fun setEnabled(enabled: Boolean) {
        settings.edit { it[AUTO_UPDATE_KEY] = enabled }
    }

    suspend fun isAutoUpdateOff(): Boolean {
        val updateType = repository.read("updates_notification_type")
        // True only for these two types; any other stored value, or none, leaves auto-update on by
        // default.
        return updateType == "auto_update_off" || updateType == "generic_only"
    }
}
