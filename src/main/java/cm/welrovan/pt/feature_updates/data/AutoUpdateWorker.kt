package cm.welrovan.pt.feature_updates.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.updates.UpdatesManager

/** "AutoUpdateWork" (every 24 h, unmetered): fetches the updates of the store's apps and installs them when allowed. */
class AutoUpdateWorker(context: Context, params: WorkerParameters, private val updatesManager: UpdatesManager) :
    CoroutineWorker(context, params) {
    override suspend fun doWork(): q7.u_2 =
        runCatching { updatesManager.fetchPendingUpdates() }.fold({ q7.u_2.success() }, { q7.u_2.retry() })
}
