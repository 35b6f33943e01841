/*
 * Runs under WorkManager to post one coming-soon notice. enqueue schedules a single run that
 * carries the package name as input data. doWork loads that app through the dynamic split
 * repository and hands it to PromotionalRepository.notifyAppAvailable. A missing package name ends
 * the run as failed, and any error thrown while loading or notifying asks WorkManager to retry.
 */
package com.welrovan.android.apparena.feature_promotional.repository

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.model.DynamicSplitRepository
import com.welrovan.android.apparena.feature_promotional.PromotionalRepository
import app.notifications.NotificationsManager

/** Loads the coming-soon app of the input "packageName" and posts its "notify me" notification. */
class AppComingSoonPromotionalWorker(
    context: Context,
    params: WorkerParameters,
    private val splits: DynamicSplitRepository,
    private val repository: PromotionalRepository,
    val notificationsManager: NotificationsManager,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): q7.u_2 {
        // Without the input key there is nothing to look up, and a retry would not help, so the
        // run fails outright.
        val packageName = inputData.getString(KEY_PACKAGE_NAME) ?: return q7.u_2.failure()
        // The lookup path is built from the package name: for example, com.example.game gives
        // getApp/package_name=com.example.game. The run reports success only once
        // notifyAppAvailable returns.
        return runCatching { repository.notifyAppAvailable(splits.loadDynamicSplits("getApp/package_name=$packageName")) }
            .fold({ q7.u_2.success() }, { q7.u_2.retry() })
    }

    companion object {
        /**
         * enqueue writes the input under this key and doWork reads it back, so both must use this
         * constant.
         */
        const val KEY_PACKAGE_NAME = "packageName"

        /** Schedules the notification of the coming-soon app [packageName], once its "notify me" is on. */
        @JvmStatic
        fun enqueue(context: Context, packageName: String) = WorkManager.getInstance(context).enqueue(
            OneTimeWorkRequest.Builder(AppComingSoonPromotionalWorker::class.java)
                .setInputData(q7.i_2(mapOf(KEY_PACKAGE_NAME to packageName))).build()
        )
    }
}
