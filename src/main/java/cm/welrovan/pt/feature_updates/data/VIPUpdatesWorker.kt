package cm.welrovan.pt.feature_updates.data

import android.content.Context
import android.net.ConnectivityManager
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.updates.UpdatesManager

/** "VIPUpdatesWorker" (hourly): the VIP apps' updates, installed on an unmetered network when allowed, else notified. */
class VIPUpdatesWorker(context: Context, params: WorkerParameters, private val updatesManager: UpdatesManager) :
    CoroutineWorker(context, params) {
    override suspend fun doWork(): q7.u_2 {
        val metered = applicationContext.getSystemService(ConnectivityManager::class.java)?.isActiveNetworkMetered ?: true
        return runCatching { updatesManager.notifyVipUpdates(!metered) }.fold({ q7.u_2.success() }, { q7.u_2.retry() })
    }
}
