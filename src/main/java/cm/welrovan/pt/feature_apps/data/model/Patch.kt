/*
 * Describes one file by checksum string, Long size, name and an optional path.
 */
package cm.welrovan.pt.feature_apps.data.model

import androidx.annotation.Keep

@Keep
data class Patch(
    val md5sum: String,
    val filesize: Long,
    val filename: String,
    val path: String?,
)
