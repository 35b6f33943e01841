/*
 * Pairs an app's info with its progress, which may be null.
 */
package cm.welrovan.pt.campaigns.data.model

import al.b_2
import androidx.annotation.Keep

@Keep
data class PaEAppJson(
    @b_2("app_info") val appInfo: PaEAppInfoJson,
    val progress: PaEProgressJson?
)
