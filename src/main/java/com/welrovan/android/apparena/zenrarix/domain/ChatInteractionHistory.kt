/*
 * Same fields as ChatInteraction, except that apps holds plain strings instead of AppInfo objects.
 */
package com.welrovan.android.apparena.zenrarix.domain

import androidx.annotation.Keep

@Keep
data class ChatInteractionHistory(
    val gpt: String,
    val user: UserMessage?,
    val videoId: String?,
    val apps: List<String>
)
