/*
 * Request that sends the conversation history, with an optional id, title and package metadata.
 */
package com.welrovan.android.apparena.zenrarix.io_models

import androidx.annotation.Keep
import com.welrovan.android.apparena.zenrarix.domain.ChatInteractionHistory

@Keep
data class ZenraRixRequest(
    val id: String?,
    val title: String?,
    val conversation: List<ChatInteractionHistory>,
    val metadata: ZenraRixMetadata?,
)
