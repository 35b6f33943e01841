package com.welrovan.android.apparena.zenrarix.presentation

import com.welrovan.android.apparena.zenrarix.domain.Token
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// ========================
// ZenraRixCoroutine
// ========================
internal class ZenraRixCoroutine(
    private val mode: Int,
    private val viewModel: ZenraRixViewModel,
) {
    /**
     * Mode 0 loads the token; every other value sends the chat history.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> fetchToken()
            else -> sendHistory()
        }
    }

    private suspend fun fetchToken() {
        // Any failure here sets NO_CONNECTION and leaves the stored token as it was.
        runCatching {
            val dataSource = viewModel.repository.dataSource
            // Reuse the cached token when there is one, otherwise request a new one
            val tk = dataSource.token as Token? ?: dataSource.fetchToken()
            viewModel.state.update { it.copy(token = tk) }
        }.onFailure {
            viewModel.state.update { state ->
                state.copy(type = ZenraRixStatus.NO_CONNECTION)
            }
        }
    }

    private suspend fun sendHistory() {
        runCatching {
            val repository = viewModel.repository
            val chat = viewModel.chatController.uiState.value.chat
            val prompt = viewModel.pendingState.value
            // The question is the first interaction's user text; a missing interaction or empty
            // text means no request is sent.
            val q = chat.conversation.firstOrNull()?.user?.text.orEmpty()
            val newChat = if (q.isNotEmpty()) {
                repository.sendChatWithList(
                    history = ChatInteractionMapper.toZenraRixChatHistory(chat),
                    question = q,
                    prompt = prompt,
                    chatHistoryId = null,
                )
            } else {
                // The current chat is passed on unchanged and is still added below.
                chat
            }
            ZenraRixViewModel.addInteraction(viewModel, newChat)
        }
    }
}
