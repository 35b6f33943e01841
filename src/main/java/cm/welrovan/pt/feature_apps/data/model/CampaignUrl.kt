package cm.welrovan.pt.feature_apps.data.model

import androidx.annotation.Keep

/** One named campaign tracking URL of an app, as the store sends it. */
@Keep
data class CampaignUrl(
    val name: String,
    val url: String,
)
