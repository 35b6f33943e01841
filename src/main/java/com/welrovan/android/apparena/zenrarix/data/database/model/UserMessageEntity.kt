/*
 * Data record kept by the shrinker; the image defaults to null.
 */
package com.welrovan.android.apparena.zenrarix.data.database.model

import androidx.annotation.Keep

@Keep
data class UserMessageEntity(val text: String, val image: String? = null)
