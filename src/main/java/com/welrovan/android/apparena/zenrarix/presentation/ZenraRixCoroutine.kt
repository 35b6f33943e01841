/*
 * Runs one of two background jobs for the view model, chosen by a mode number. Mode 0 puts a token
 * into the shared state flow. Any other mode sends the chat's first user question with the pending
 * images and adds the reply. Both jobs catch every failure and set the status to NO_CONNECTION
 * instead of throwing.
 */
package com.welrovan.android.apparena.zenrarix.presentation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// ========================
// ZenraRixCoroutine
// ========================
internal class ZenraRixCoroutine(
    private val mode: Int,
    private val viewModel: ZenraRixViewModel,
) : suspend (CoroutineScope) -> Unit {

    /** The form the view model launches (viewModel, completion, mode). */
    constructor(viewModel: ZenraRixViewModel, completion: Continuation<*>?, mode: Int) : this(mode, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // Only mode 0 fetches a token; every other value, including negative ones, sends history.
        when (mode) {
            0 -> fetchToken()
            else -> sendHistory()
        }
    }

    private suspend fun fetchToken() {
        runCatching {
            val dataSource = viewModel.savedState.service
            // Reuse the cached token when there is one, otherwise request a new one
            val tk = dataSource.token ?: dataSource.fetchToken()
            // update applies the copy atomically, so concurrent state writes are not lost.
            viewModel.state.update { it.copy(token = tk) }
        }.onFailure {
            viewModel.state.update { state ->
                state.copy(type = ZenraRixStatus.NO_CONNECTION)
            }
        }
    }

    private suspend fun sendHistory() {
        runCatching {
            val repository = viewModel.savedState
            val chat = viewModel.state.value.chat
            val prompt = viewModel.pendingState.value
            // Uses the first interaction's user text; an empty or missing question skips the
            // network call and adds the current chat back unchanged.
            val question = chat.interactions.firstOrNull()?.user?.text.orEmpty()
            val newChat = if (question.isNotEmpty()) {
                repository.sendChatWithList(
                    chatHistory = ChatInteractionMapper.toZenraRixChatHistory(chat),
                    userQuery = question,
                    imageList = prompt,
                    imagePath = null,
                )
            } else {
                chat
            }
            ZenraRixViewModel.addInteraction(viewModel, newChat)
        }.onFailure {
            viewModel.state.update { state ->
                state.copy(type = ZenraRixStatus.NO_CONNECTION)
            }
        }
    }
}
