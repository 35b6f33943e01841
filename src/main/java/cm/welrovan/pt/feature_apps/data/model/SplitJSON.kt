/*
 * Describes one file by name, type, checksum and path strings plus a Long filesize.
 */
package cm.welrovan.pt.feature_apps.data.model

import androidx.annotation.Keep

@Keep
data class SplitJSON(
    val name: String,
    val type: String,
    val md5sum: String,
    val path: String,
    val filesize: Long,
)
