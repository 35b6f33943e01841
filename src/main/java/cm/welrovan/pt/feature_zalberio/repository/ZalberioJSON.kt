package cm.welrovan.pt.feature_zalberio.repository

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/** The mmp service's answer for the campaign that brought the user: its app and utm_* values. */
@Keep
data class ZalberioJSON(
    @SerializedName("package_name") val packageName: String?,
    @SerializedName("app_id") val appId: Long?,
    @SerializedName("oem_id") val oemId: String?,
    @SerializedName("guest_uid") val guestUId: String?,
    @SerializedName("utm_source") val utmSource: String?,
    @SerializedName("utm_medium") val utmMedium: String?,
    @SerializedName("utm_campaign") val utmCampaign: String?,
    @SerializedName("utm_term") val utmTerm: String?,
    @SerializedName("utm_content") val utmContent: String?,
)
