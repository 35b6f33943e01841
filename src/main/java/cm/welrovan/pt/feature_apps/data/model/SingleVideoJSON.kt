/*
 * Groups three non-null strings: the source, the url and the thumb.
 */
package cm.welrovan.pt.feature_apps.data.model

import androidx.annotation.Keep

@Keep
data class SingleVideoJSON(
    val source: String,
    val url: String,
    val thumb: String,
)
