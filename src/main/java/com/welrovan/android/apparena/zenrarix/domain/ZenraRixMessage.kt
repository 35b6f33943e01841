/*
 * Pairs a MessageAuthor with the message body text; both fields are required and non-null.
 */
package com.welrovan.android.apparena.zenrarix.domain

import androidx.annotation.Keep

@Keep
data class ZenraRixMessage(
    val author: MessageAuthor,
    val messageBody: String
)
