/*
 * Click action that records the promo click with the context set to this position, then logs a
 * screen event name through logger; it starts no session tracking.
 */
package com.welrovan.android.apparena.feature_apps.presentation

import app.tasks2.AppInfo
import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext
import com.welrovan.android.apparena.analytics.presentation.AnalyticsNames
import promo.AppPromoTracker
import tabs.TabsHelper

class AppsTrackingBreakAction(
    val branch: Int,
    val tracker: AppPromoTracker,
    val app: AppInfo,
    val context: AnalyticsUIContext,
    val position: Int,
    val logger: (String) -> Unit,
) : mm.a_2 {
    override fun invoke() {
        // Both branches run the same steps, so the value of branch does not change the result.
        when (branch) {
            0 -> {
                val analyticsContext = context.copy(position = position)
                tracker.trackAppPromoClick(app, analyticsContext)

                // The screen name is built with a null tag.
                val screenName = TabsHelper.screenName(app, null, 62)
                val eventName = AnalyticsNames.eventName(screenName, position)
                logger(eventName)
            }

            else -> {
                val analyticsContext = context.copy(position = position)
                tracker.trackAppPromoClick(app, analyticsContext)

                val screenName = TabsHelper.screenName(app, null, 62)
                val eventName = AnalyticsNames.eventName(screenName, position)
                logger(eventName)
            }
        }
    }
}
