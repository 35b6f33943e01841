package adapters

import analytics.UserProperty
import analytics.UtmTracker

/**
 * The attribution's reporting through the UTM tracker: the mmp guest id as a user property, and each
 * lookup's outcome as the event welrovan_mmp_attribution (status success or fail).
 */
class UtmAdapter(private val tracker: UtmTracker) {
    val typedTarget: Any
        get() = tracker

    fun sendGuestId(guestId: String) {
        tracker.logProperties(UserProperty(guestId, "welrovan_mmp_guest_id"))
    }

    fun logAttributionSuccess(retries: Int, data: String?, waitedTooLong: Boolean) {
        tracker.logger.log(
            "welrovan_mmp_attribution",
            linkedMapOf("status" to "success", "data" to data, "retry" to waitedTooLong, "call_number" to retries),
        )
    }

    fun logAttributionFailure(errorMessage: String?, errorType: String?, errorCode: Int?, waitedTooLong: Boolean, retries: Int) {
        tracker.logger.log(
            "welrovan_mmp_attribution",
            linkedMapOf(
                "status" to "fail",
                "error_message" to errorMessage,
                "error_type" to errorType,
                "error_http_code" to errorCode,
                "retry" to waitedTooLong,
                "call_number" to retries,
            ),
        )
    }
}
