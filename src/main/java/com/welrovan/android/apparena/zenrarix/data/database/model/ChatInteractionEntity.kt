/*
 * Data record kept intact by the shrinker, with an optional user message.
 */
package com.welrovan.android.apparena.zenrarix.data.database.model

import androidx.annotation.Keep

@Keep
data class ChatInteractionEntity(
    val gpt: String,
    val user: UserMessageEntity?,
    val videoId: String?,
    val apps: String
)
