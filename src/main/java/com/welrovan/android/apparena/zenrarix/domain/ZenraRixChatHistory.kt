/*
 * Holds one saved chat: its id, its title and the conversation as an ordered list of
 * ChatInteractionHistory entries.
 */
package com.welrovan.android.apparena.zenrarix.domain

import androidx.annotation.Keep

@Keep
data class ZenraRixChatHistory(
    val id: String,
    val title: String,
    val conversation: List<ChatInteractionHistory>
)
