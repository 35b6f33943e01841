/*
 * Works like AppsAnalyticsAction, except that the caller's isFromList flag, not the analytics
 * context, decides whether listener receives the package name and position or a screen event is
 * logged.
 */
package com.welrovan.android.apparena.feature_apps.presentation

import actions.AppActions
import app.tasks2.AppInfo
import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext
import com.welrovan.android.apparena.analytics.presentation.AnalyticsNames
import promo.AppPromoTracker
import analytics3.SessionTracker
import tabs.TabsHelper

class AppsAnalyticsActionWithFlag(
    val app: AppInfo,
    val source: AppActions,
    val tracker: AppPromoTracker,
    val context: AnalyticsUIContext,
    val position: Int,
    val isFromList: Boolean,
    val listener: (packageName: String, position: Int) -> Unit,
    val eventLogger: (String) -> Unit,
) : mm.a_2 {

    override fun invoke() {
        val cacheStore = app.cacheStore
        // Session tracking starts only when a cache store exists.
        cacheStore?.let {
            SessionTracker(it).startTracking(source)
        }

        val analyticsContext = context.copy(position = position)
        tracker.trackAppPromoClick(app, analyticsContext)

        // The two outcomes are exclusive: list clicks never reach eventLogger.
        if (isFromList) {
            listener(app.packageName!!, position)
        } else {
            val packageName = app.cacheStore?.tag
            val screenName = TabsHelper.screenName(app, packageName, 60)
            val eventName = AnalyticsNames.eventName(screenName, position)
            eventLogger(eventName)
        }
    }
}
