/*
 * Pairs a VideoTypeJSON type with non-null source, url and thumbnail strings.
 */
package cm.welrovan.pt.feature_apps.data.model

import androidx.annotation.Keep

@Keep
data class VideoJSON(
    val type: VideoTypeJSON,
    val source: String,
    val url: String,
    val thumbnail: String
)
