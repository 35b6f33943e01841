/*
 * Builds promo-code analytics events and sends them through the service's tracker.
 */
package com.welrovan.android.apparena.promo_codes.analytics

import analytics.AnalyticsService

/** Events of the promo-code sheet: impression, click and error, with what is installed. */
open class PromoCodeAnalytics(private val analytics: AnalyticsService) {
    /**
     * The event name is promo_code_ plus the action, so action error sends promo_code_error; the
     * properties carry package, status and both install flags, nulls kept.
     */
    fun sendEvent(packageName: String?, action: String, status: String?, walletInstalled: Boolean, appInstalled: Boolean) =
        analytics.tracker.track(
            "promo_code_$action",
            mapOf("package_name" to packageName, "status" to status, "wallet_installed" to walletInstalled, "app_installed" to appInstalled),
        )

    /**
     * Sends exactly what sendEvent sends.
     */
    fun sendUnicorn(packageName: String?, action: String, status: String?, walletInstalled: Boolean, appInstalled: Boolean) =
        sendEvent(packageName, action, status, walletInstalled, appInstalled)
}
