package com.welrovan.android.apparena.zenrarix.presentation

import vd.ChatHistoryResult
import com.welrovan.android.apparena.zenrarix.domain.ChatInteraction
import com.welrovan.android.apparena.zenrarix.domain.ZenraRixChatHistory
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException

// ========================
// ChatHistoryLoadCoroutine
// ========================
internal class ChatHistoryLoadCoroutine(private val repository: ChatRepository, private val chatHistoryId: String) {
    suspend operator fun invoke(collector: FlowCollector<ChatHistoryResult?>) {
        // An exception outside the per-app loads is caught, and then nothing is emitted; a
        // cancellation, from there or from an app lookup, is passed on.
        runCatching {
            val stored = repository.service.getChatHistory(chatHistoryId)
            // A missing history emits null and stops, so collectors still receive one value.
            if (stored == null) {
                collector.emit(null); return
            }
            val history = ZenraRixChatHistory(stored.id, stored.title, stored.conversation.map { ChatInteractionMapper.toChatInteractionHistory(it) })
            collector.emit(
                ChatHistoryResult(
                history.id, history.title,
                history.conversation.map { interaction ->
                    ChatInteraction(
                        gpt = interaction.gpt,
                        user = interaction.user,
                        videoId = interaction.videoId,
                        // Apps that fail to load are left out
                        apps = interaction.apps.mapNotNull { packageName ->
                            runCatching {
                                // Apps load one at a time on the io dispatcher; a failure drops
                                // only that app, so the list can be shorter.
                                val api = repository.api
                                withContext(api.dispatchers.io) { api.getAppInfo(packageName) }.copy()
                            }.onFailure { if (it is CancellationException) throw it }.getOrNull()
                        }
                    )
                }
            )
            )
        }.onFailure { if (it is CancellationException) throw it }
    }
}
