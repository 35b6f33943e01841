/*
 * Wraps a single AppJSON under the data field.
 */
package com.welrovan.android.apparena.zenrarix.io_models

import androidx.annotation.Keep
import cm.welrovan.pt.feature_apps.data.model.AppJSON

@Keep
data class GetAppMeta(
    val data: AppJSON,
)
