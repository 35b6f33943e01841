package com.welrovan.android.apparena.zenrarix.presentation

import com.welrovan.android.apparena.zenrarix.domain.Token
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * The view model's flow collectors (ZenraRixStateSuspendLambda): id 0 keeps the installed games it
 * receives as the chat's game list; id 1 keeps the chat service's current token in the state.
 */
internal class ZenraRixCollector(private val viewModel: ZenraRixViewModel, private val id: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (id) {
            0 -> viewModel.suggestions.value = value
            else -> viewModel.state.update { it.copy(token = value as Token?) }
        }
    }
}
