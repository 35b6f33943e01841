/*
 * Holds a single mutable updated value, stored as a plain String, not parsed.
 */
package cm.welrovan.pt.feature_apps.data.model

import androidx.annotation.Keep

@Keep
data class Release(
    var updated: String,
)
