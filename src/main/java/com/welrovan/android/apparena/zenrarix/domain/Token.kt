/*
 * Holds a token string and its tokenType; both are required and non-null.
 */
package com.welrovan.android.apparena.zenrarix.domain

import androidx.annotation.Keep

@Keep
data class Token(
    val token: String,
    val tokenType: String
)
