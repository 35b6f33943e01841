/*
 * Click action for an app promo. It starts session tracking when the app has a cache store and
 * records the promo click with the context moved to this position. For RTB bundle contexts it then
 * hands the package name and position to listener; otherwise it logs a named screen event.
 */
package com.welrovan.android.apparena.feature_apps.presentation

import actions.AppActions
import app.tasks2.AppInfo
import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext
import com.welrovan.android.apparena.analytics.presentation.AnalyticsNames
import com.welrovan.android.apparena.feature_rtb.presentation.RtbBundleComposables
import promo.AppPromoTracker
import analytics3.SessionTracker
import tabs.TabsHelper

class AppsAnalyticsAction(
    val app: AppInfo,
    val source: AppActions,
    val tracker: AppPromoTracker,
    val context: AnalyticsUIContext,
    val position: Int,
    val listener: (packageName: String, position: Int) -> Unit,
    val eventLogger: (String) -> Unit,
) : mm.a_2 {
    override fun invoke() {
        val cacheStore = app.cacheStore
        if (cacheStore != null) {
            SessionTracker(cacheStore).startTracking(source)
        }

        val analyticsContext = context.copy(position = position)
        tracker.trackAppPromoClick(app, analyticsContext)

        // The RTB path returns early, so no screen event is logged for it.
        if (RtbBundleComposables.isRtbBundle(context)) {
            listener(app.packageName!!, position)
            return
        }

        // This is the cache store's tag, or null when there is no cache store.
        val packageName = app.cacheStore?.tag
        val screenName = TabsHelper.screenName(app, packageName, 60)
        val eventName = AnalyticsNames.eventName(screenName, position)

        eventLogger(eventName)
    }
}
