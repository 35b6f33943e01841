/*
 * Reply holding the conversation id, the title and the list of turns.
 */
package com.welrovan.android.apparena.zenrarix.io_models

import androidx.annotation.Keep

/**
 * Unlike in the request, id and title are never null here.
 */
@Keep
data class ZenraRixResponse(
    val id: String,
    val title: String,
    val conversation: List<ChatInteractionResponse>,
)
