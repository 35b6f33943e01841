/*
 * Holds two app lists, either of which may be null rather than empty.
 */
package cm.welrovan.pt.campaigns.data.model

import al.b_2
import androidx.annotation.Keep

@Keep
data class PaECampaignJson(
    @b_2("keep_playing") val keepPlayingCampaign: List<PaEAppJson>?,
    @b_2("trending") val trending: List<PaEAppJson>?
)
