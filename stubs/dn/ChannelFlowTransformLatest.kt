// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (internal to the library, so the merged
// collector SignInCollector kind 2 cannot reach the real one): transform is run for each value of flow, cancelling
// the one before. Collecting hands on to kotlinx.coroutines.flow.transformLatest.
package dn

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

class ChannelFlowTransformLatest<T, R>(
    val transform: suspend FlowCollector<R>.(T) -> Unit,
    private val flow: Flow<T>
) : Flow<R> {
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<R>) = flow.transformLatest(transform).collect(collector)
}
