/*
 * Holds an access token together with its token type.
 */
package com.welrovan.android.apparena.zenrarix.io_models

import al.b_2
import androidx.annotation.Keep

@Keep
data class TokenResponse(
    @field:b_2("access_token")
    val accessToken: String,
    @field:b_2("token_type")
    val tokenType: String,
)
