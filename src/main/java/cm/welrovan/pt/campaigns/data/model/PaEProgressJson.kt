/*
 * App progress with a required target and type, while current and status may be null.
 */
package cm.welrovan.pt.campaigns.data.model

import androidx.annotation.Keep

@Keep
data class PaEProgressJson(
    val current: Int?,
    val target: Int,
    val type: String,
    val status: String?
)
