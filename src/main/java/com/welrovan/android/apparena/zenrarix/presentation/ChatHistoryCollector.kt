package com.welrovan.android.apparena.zenrarix.presentation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import vd.ChatHistoryResult

/**
 * Takes the chat loaded by id into the view model through its collect block (ZenraRixSuspendLambda 1:
 * history and state, status IDLE, while the chat's game is still selected); a chat that is not stored
 * (null) raises showError and starts a fresh chat. Either way loading ends.
 */
class ChatHistoryCollector(
    private val viewModel: ZenraRixViewModel,
    private val chatId: String,
    scope: CoroutineScope,
    completion: Continuation<*>?,
    kind: Int,
) : FlowCollector<ChatHistoryResult?> {

    override suspend fun emit(value: ChatHistoryResult?) {
        viewModel.isLoading.value = false
        ZenraRixSuspendLambda(value, viewModel, chatId, null, null, 1).t(Unit)
    }
}
