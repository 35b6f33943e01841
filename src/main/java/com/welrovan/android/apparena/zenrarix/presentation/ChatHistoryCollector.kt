package com.welrovan.android.apparena.zenrarix.presentation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import vd.ChatHistoryResult

/**
 * Takes the chat loaded by id into the view model (history and state, status IDLE); a chat that
 * is not stored (null) raises showError instead. Either way loading ends.
 */
class ChatHistoryCollector(
    private val viewModel: ZenraRixViewModel,
    chatId: String,
    scope: CoroutineScope,
    completion: Continuation<*>?,
    kind: Int,
) : FlowCollector<ChatHistoryResult?> {

    override suspend fun emit(value: ChatHistoryResult?) {
        viewModel.isLoading.value = false
        if (value == null) {
            viewModel.showError.value = true
            return
        }
        viewModel.history.value = value.interactions
        // Mask 60 keeps apps, token, selected game and suggestions.
        viewModel.state.update {
            ZenraRixViewModelState.copy(it, ZenraRixStatus.IDLE, value, null, null, null, null, 60)
        }
    }
}
