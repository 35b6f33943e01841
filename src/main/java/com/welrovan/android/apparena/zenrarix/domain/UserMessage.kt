/*
 * Holds the user's text and an optional image string, which is null when not given.
 */
package com.welrovan.android.apparena.zenrarix.domain

import al.b_2
import androidx.annotation.Keep

@Keep
data class UserMessage(
    @b_2("text")
    val text: String,
    @b_2("image")
    val image: String? = null
)
