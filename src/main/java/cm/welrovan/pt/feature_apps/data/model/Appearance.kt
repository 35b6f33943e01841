/*
 * Holds a theme and description, both nullable and reassignable.
 */
package cm.welrovan.pt.feature_apps.data.model

import androidx.annotation.Keep

@Keep
data class Appearance(
    var theme: String?,
    var description: String?,
)
