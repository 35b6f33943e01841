/*
 * Click action where branch decides how the shared target function is used. With 0, target is
 * treated as an (AppInfo, Int) callback and gets the app and position; with any other value, it is
 * treated as a String logger and gets a screen event name. Both branches first start session
 * tracking when a cache store exists, then record the promo click at this position.
 */
package com.welrovan.android.apparena.feature_apps.presentation

import actions.AppActions
import app.tasks2.AppInfo
import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext
import com.welrovan.android.apparena.analytics.presentation.AnalyticsNames
import promo.AppPromoTracker
import analytics3.SessionTracker
import tabs.TabsHelper

class AppsTrackingAction(
    val branch: Int,
    val app: AppInfo,
    val source: AppActions,
    val tracker: AppPromoTracker,
    val context: AnalyticsUIContext,
    val position: Int,
    val target: Function<*>,
) : mm.a_2 {
    override fun invoke() {
        when (branch) {
            0 -> {
                val cacheStore = app.cacheStore
                if (cacheStore != null) {
                    SessionTracker(cacheStore).startTracking(source)
                }

                val analyticsContext = context.copy(position = position)
                tracker.trackAppPromoClick(app, analyticsContext)

                // The cast is unchecked, so the caller must pass a target whose shape matches
                // branch.
                @Suppress("UNCHECKED_CAST")
                val listener = target as (AppInfo, Int) -> Unit
                listener(app, position)
            }

            else -> {
                val cacheStore = app.cacheStore
                if (cacheStore != null) {
                    SessionTracker(cacheStore).startTracking(source)
                }

                val analyticsContext = context.copy(position = position)
                tracker.trackAppPromoClick(app, analyticsContext)

                @Suppress("UNCHECKED_CAST")
                val logger = target as (String) -> Unit
                // The screen name gets a null tag here instead of a cache-store tag.
                val screenName = TabsHelper.screenName(app, null, 62)
                val eventName = AnalyticsNames.eventName(screenName, position)
                logger(eventName)
            }
        }
    }
}
