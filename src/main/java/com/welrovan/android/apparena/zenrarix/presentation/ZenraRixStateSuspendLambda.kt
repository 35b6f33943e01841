/*
 * Runs the view model work that caseId selects: stopping or loading the data source, or collecting
 * one of two flows into a ZenraRixCollector tagged 0 or 1.
 */
package com.welrovan.android.apparena.zenrarix.presentation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import shared.ApiFlowAction

// One of several view model coroutine bodies, chosen by caseId.
internal class ZenraRixStateSuspendLambda(
    private val viewModel: ZenraRixViewModel,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The form the view model launches (viewModel, completion, caseId). */
    constructor(viewModel: ZenraRixViewModel, completion: Continuation<*>?, caseId: Int) : this(viewModel, caseId)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                viewModel.dataSource.stop()
            }
            1 -> {
                val api = viewModel.interactor.repository
                // The flow body runs ApiFlowAction on the repository, and flowOn moves only that
                // upstream work onto the IO dispatcher.
                val flow = flow { ApiFlowAction(17, api).invoke(this) }
                val collectorFlow = flow.flowOn(Dispatchers.IO)
                collectorFlow.collect(ZenraRixCollector(viewModel, 0))
            }
            2 -> {
                // This flow is collected in the caller's context with no dispatcher change.
                val flow = viewModel.savedState.service.observe()
                flow.collect(ZenraRixCollector(viewModel, 1))
            }
            else -> {
                // Any caseId other than 0, 1 or 2 loads the data source.
                viewModel.dataSource.load()
            }
        }
    }
}
