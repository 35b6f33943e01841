package com.welrovan.android.apparena.zenrarix.io_models

import androidx.annotation.Keep
import com.welrovan.android.apparena.zenrarix.domain.ChatInteractionHistory

/**
 * Like ZenraRixRequest, but it names one selected game instead of sending metadata.
 */
@Keep
data class ZenraRixCompanionRequest(
    val id: String?,
    val title: String?,
    val conversation: List<ChatInteractionHistory>,
    val selectedGame: String,
)
