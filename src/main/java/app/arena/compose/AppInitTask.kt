package app.arena.compose

import com.welrovan.android.apparena.WelrovanApplication
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.launch
import logging.ErrorLogger

/**
 * Application-level initialization work launched from [WelrovanApplication].
 */
class AppInitTask(private val application: WelrovanApplication) {

    /** Loads the companion apps. */
    suspend fun loadCompanionApps() {
        application.companionAppsManager.load()
    }

    /** Preloads the companion games cache. */
    suspend fun preloadCompanionGames() {
        application.companionGamesCachePreloader.preload()
    }

    /** Fetches the feature flags. */
    suspend fun checkFeatureFlags() {
        application.featureFlags.fetch()
    }

    /** Schedules the update checks; failures are reported to Crashlytics. */
    suspend fun scheduleUpdates() {
        // A scheduling failure is recorded and swallowed, so the caller never sees it.
        runCatching { application.updates.scheduleUpdateWorkers(application) }
            .onFailure { FirebaseCrashlytics.getInstance().recordException(it) }
    }

    /** Restores the install manager, then starts the installer notifications and the scheduled downloads. */
    suspend fun initInstallerAndNotifications() {
        // A failed restore is logged but does not stop the notifications and scheduled downloads
        // below from starting.
        try {
            application.installManager.restore()
        } catch (exception: Exception) {
            ErrorLogger.log()
            exception.printStackTrace()
        }

        application.installerNotificationsManager.start()

        val listener = application.scheduledDownloadsListenerImpl
        // Iterates a snapshot of the current scheduled downloads. Each entry is listened to in its
        // own coroutine, so this returns without waiting for them.
        for (entry in listener.scheduledDownloads.value) {
            listener.launch { listener.listenTo(entry) }
        }
    }
}
