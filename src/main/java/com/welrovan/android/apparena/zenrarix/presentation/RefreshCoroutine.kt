package com.welrovan.android.apparena.zenrarix.presentation

import app.welrovan.flowops.SuspendBody
import com.welrovan.android.apparena.zenrarix.domain.ChatInteraction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import vd.ChatHistoryResult

/**
 * ZenraRixViewModel.refresh's body (id 0): starts a new chat, one blank interaction with no apps,
 * the way the view model starts; the selected game and token stay.
 */
internal class RefreshCoroutine(private val id: Int, completion: Continuation<*>?, private val viewModel: ZenraRixViewModel) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? {
        if (id != 0) throw IllegalArgumentException("RefreshCoroutine $id")
        val interactions = listOf(ChatInteraction("", null, null, emptyList()))
        viewModel.history.value = interactions
        viewModel.state.update { it.copy(type = ZenraRixStatus.IDLE, chat = ChatHistoryResult("", "", interactions), apps = emptyList<Any>()) }
        return Unit
    }
}
