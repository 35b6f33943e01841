/*
 * Mission progress where target is required but current and status may be null.
 */
package cm.welrovan.pt.campaigns.data.model

import androidx.annotation.Keep

@Keep
data class PaEMissionProgressJson(
    val current: Int?,
    val target: Int,
    val type: String,
    val status: PaEMissionStatusJson?,
)
