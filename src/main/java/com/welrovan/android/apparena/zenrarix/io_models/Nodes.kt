/*
 * The middle layer that links GetAppResponse to GetAppMeta through meta.
 */
package com.welrovan.android.apparena.zenrarix.io_models

import androidx.annotation.Keep

@Keep
data class Nodes(
    var meta: GetAppMeta,
)
