/*
 * Keeps three mutable Long counts: apps, subscribers and downloads.
 */
package cm.welrovan.pt.feature_apps.data.model

import androidx.annotation.Keep

@Keep
data class Stats(
    var apps: Long,
    var subscribers: Long,
    var downloads: Long,
)
