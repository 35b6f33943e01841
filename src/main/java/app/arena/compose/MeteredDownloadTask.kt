package app.arena.compose

import android.content.Intent
import com.welrovan.android.apparena.MainActivity
import flow.NetworkFlowLambda
import kotlinx.coroutines.flow.first

/**
 * Handles the metered download permission passed to [MainActivity] through a notification intent.
 */
class MeteredDownloadTask(
    private val intent: Intent?,
    private val activity: MainActivity,
) {

    suspend fun download() {
        // A missing intent, extra, entry or coordinator ends the call silently, so nothing is
        // tracked and no install is resumed.
        val packageName = intent?.getStringExtra(
            "allowMeteredDownloadForPackage",
        ) ?: return
        val packageEntry = activity.installManager.findEntry(packageName) ?: return
        val coordinator = packageEntry.getCoordinator() ?: return

        // Report the metered download decision read from the network preferences
        activity.installAnalytics.trackMeteredDownload(
            packageName = coordinator.packageName,
            fileSize = coordinator.options.totalSize,
            source = "notification",
            allowed = NetworkFlowLambda(activity.networkPreferencesRepository.dataStore.data, 19).first(),
        )

        // The install resumes only after the metered decision has been tracked.
        coordinator.launch()
    }
}
