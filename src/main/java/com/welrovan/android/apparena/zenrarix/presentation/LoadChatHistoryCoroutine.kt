/*
 * Loads a stored chat by id and emits it to a flow collector, or null when none is stored. The
 * entity is mapped to a history, then each interaction's package names are resolved one at a time
 * through the api on its io dispatcher, and the rebuilt interactions are emitted together in a
 * single result.
 */
package com.welrovan.android.apparena.zenrarix.presentation

import kotlinx.coroutines.flow.FlowCollector
import com.welrovan.android.apparena.zenrarix.domain.ChatInteraction
import com.welrovan.android.apparena.zenrarix.domain.ZenraRixChatHistory
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException
import vd.ChatHistoryResult

class LoadChatHistoryCoroutine(
    private val viewModel: ZenraRixViewModel,
    private val chatHistoryId: String,
) {

    suspend fun invoke(value: FlowCollector<ChatHistoryResult?>) {
        val entity = viewModel.savedState.service.loadChat(chatHistoryId)
        // A missing chat emits null once and skips every app lookup.
        if (entity == null) {
            value.emit(null)
            return
        }

        val history = ZenraRixChatHistory(
            entity.id,
            entity.title,
            entity.conversation.map { ChatInteractionMapper.toChatInteractionHistory(it) },
        )

        val conversation = history.conversation.map { interaction ->

            // Apps that fail to load are left out of the interaction
            val apps = interaction.apps.mapNotNull { packageName ->
                runCatching {
                    // Each lookup runs in turn on the io dispatcher, so the apps that are kept
                    // stay in their stored package order.
                    withContext(viewModel.savedState.api.dispatchers.io) {
                        // Cancellation is rethrown after the failure check, so only lookup errors
                        // drop an app.
                        viewModel.savedState.api.getAppInfo(packageName)
                    }.copy()
                }.onFailure { if (it is CancellationException) throw it }.getOrNull()
            }

            ChatInteraction(
                interaction.gpt,
                interaction.user,
                interaction.videoId,
                apps
            )
        }

        // Emission waits until every lookup ends, so the collector receives one complete result.
        value.emit(
            ChatHistoryResult(
                history.id,
                history.title,
                conversation,
            )
        )
    }
}
