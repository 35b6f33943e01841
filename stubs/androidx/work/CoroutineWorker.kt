// Stand-in for androidx.work.CoroutineWorker (WorkManager): doWork is a suspend fun, run on Dispatchers.Default.
package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : q7.v_2(appContext, params) {
    abstract suspend fun doWork(): q7.u_2

    final override fun startWork(): q7.u_2 = runBlocking(Dispatchers.Default) { doWork() }
}
