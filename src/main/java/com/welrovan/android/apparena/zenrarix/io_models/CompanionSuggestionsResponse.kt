/*
 * Bundles a list of CompanionSuggestionResponse entries with the language and selected game they
 * belong to.
 */
package com.welrovan.android.apparena.zenrarix.io_models

import al.b_2
import androidx.annotation.Keep

@Keep
data class CompanionSuggestionsResponse(
    @field:b_2("suggestions")
    val suggestions: List<CompanionSuggestionResponse>,
    @field:b_2("language")
    val language: String,
    @field:b_2("selected_game")
    val selectedGame: String,
)
