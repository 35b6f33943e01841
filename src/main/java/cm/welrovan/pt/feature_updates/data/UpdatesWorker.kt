package cm.welrovan.pt.feature_updates.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.updates.UpdatesManager

/** "UpdatesWork" (every 48 h): refreshes the updates of the apps installed elsewhere and posts the general notification. */
class UpdatesWorker(context: Context, params: WorkerParameters, private val updatesManager: UpdatesManager) :
    CoroutineWorker(context, params) {
    override suspend fun doWork(): q7.u_2 =
        runCatching { updatesManager.notifyGeneralUpdates() }.fold({ q7.u_2.success() }, { q7.u_2.retry() })
}
