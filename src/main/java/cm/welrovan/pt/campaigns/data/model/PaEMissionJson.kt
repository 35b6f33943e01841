/*
 * Describes one mission; arguments stay an untyped Gson JsonObject, while description, icon and
 * progress may be null.
 */
package cm.welrovan.pt.campaigns.data.model

import androidx.annotation.Keep
import com.google.gson.JsonObject as l_2

@Keep
data class PaEMissionJson(
    val title: String,
    val description: String?,
    val icon: String?,
    val type: PaEMissionTypeJson,
    val arguments: l_2,
    val units: Int,
    val progress: PaEMissionProgressJson?,
)
