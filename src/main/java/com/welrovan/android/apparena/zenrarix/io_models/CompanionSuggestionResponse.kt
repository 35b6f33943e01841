/*
 * One companion suggestion, pairing its text with an emoji.
 */
package com.welrovan.android.apparena.zenrarix.io_models

import al.b_2
import androidx.annotation.Keep

@Keep
data class CompanionSuggestionResponse(
    @field:b_2("suggestion")
    val suggestion: String,
    @field:b_2("emoji")
    val emoji: String,
)
