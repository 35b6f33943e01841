/*
 * One conversation turn from the service: the assistant's text, with an optional user message,
 * video and app list.
 */
package com.welrovan.android.apparena.zenrarix.io_models

import androidx.annotation.Keep
import cm.welrovan.pt.feature_apps.data.model.AppJSON
import com.welrovan.android.apparena.zenrarix.domain.UserMessage

@Keep
data class ChatInteractionResponse(
    val gpt: String,
    val user: UserMessage?,
    val video: String?,
    val apps: List<AppJSON>?,
)
