/*
 * Holds one chat exchange: the gpt text, an optional user message, an optional videoId and a list
 * of AppInfo.
 */
package com.welrovan.android.apparena.zenrarix.domain

import androidx.annotation.Keep
import app.tasks2.AppInfo

@Keep
data class ChatInteraction(
    val gpt: String,
    val user: UserMessage?,
    val videoId: String?,
    val apps: List<AppInfo>
)
