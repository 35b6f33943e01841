package com.welrovan.android.apparena.feature_promotional

import app.tasks2.AppInfo

/** Tells the user that a coming-soon app they asked about ("notify me") can be had now. */
interface PromotionalRepository {
    suspend fun notifyAppAvailable(app: AppInfo)
}
