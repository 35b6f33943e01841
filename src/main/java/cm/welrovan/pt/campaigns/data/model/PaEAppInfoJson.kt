/*
 * Holds one app's descriptive fields, all of them non-null strings.
 */
package cm.welrovan.pt.campaigns.data.model

import al.b_2
import androidx.annotation.Keep

@Keep
data class PaEAppInfoJson(
    @b_2("package") val packageName: String,
    val icon: String,
    val graphic: String,
    val name: String,
    val uname: String
)
