package com.welrovan.android.apparena.settings

import androidx.compose.ui.platform.asClipboard
import app.welrovan.flowops.SuspendBody
import kotlin.coroutines.Continuation

/** The copy taps of the settings token rows (an R8 lambda group): id 0 copies the FCM token, 1 the wallet address. */
class ClipboardCopyCoroutine(
    private val clipboard: q2.b1_2,
    private val value: String,
    completion: Continuation<*>?,
    private val id: Int,
) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? {
        val target = clipboard.asClipboard()
        if (id == 0) target.copyFcmToken(value) else target.copyWalletAddress(value)
        return Unit
    }
}
