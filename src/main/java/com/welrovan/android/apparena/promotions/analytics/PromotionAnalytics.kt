package com.welrovan.android.apparena.promotions.analytics

import analytics.AnalyticsService

/** Events of the home promotion dialog: "promotion_<action>" with the promoted package. */
open class PromotionAnalytics(private val analytics: AnalyticsService) {
    fun sendEvent(action: String, packageName: String) =
        analytics.tracker.track("promotion_$action", mapOf("package_name" to packageName))
}

class PromotionsAnalytics(analytics: AnalyticsService) : PromotionAnalytics(analytics)
