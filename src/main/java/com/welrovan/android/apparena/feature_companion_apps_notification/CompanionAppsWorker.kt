/*
 * A WorkManager CoroutineWorker whose single attempt loads the companion apps through the
 * repository.
 */
package com.welrovan.android.apparena.feature_companion_apps_notification

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.companion.CompanionAppsRepository
import app.tasks2.TasksManager

/** Refreshes the companion apps. */
class CompanionAppsWorker(
    context: Context,
    params: WorkerParameters,
    private val repository: CompanionAppsRepository,
    val tasksManager: TasksManager,
) : CoroutineWorker(context, params) {
    /**
     * A normal return from load gives success, and any Throwable it throws gives retry, so
     * WorkManager runs the work again later.
     */
    override suspend fun doWork(): q7.u_2 = runCatching { repository.load() }.fold({ q7.u_2.success() }, { q7.u_2.retry() })
}
