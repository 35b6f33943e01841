/*
 * Combines id, name, avatar and an Appearance, with a Stats value that may be null.
 */
package cm.welrovan.pt.feature_apps.data.model

import androidx.annotation.Keep

@Keep
data class Store(
    var id: Long,
    var name: String,
    var avatar: String,
    var appearance: Appearance,
    var stats: Stats?
)
