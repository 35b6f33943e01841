package flowsources

import installqueue.QueuedInstall
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

/**
 * A flow derived from [source]; kind picks the rule: 6 the head of an install queue's list, once it holds one;
 * 8 only the true values; 9 whether the network is unmetered.
 */
@Suppress("UNCHECKED_CAST")
class DerivedFlow(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {

    private fun derived(): Flow<Any?> = when (kind) {
        6 -> (source as Flow<List<QueuedInstall>>).filter { it.isNotEmpty() }.map { it.first() }
        8 -> source.filter { it == true }
        9 -> source.map { it == network.NetworkType.UNMETERED }
        else -> throw IllegalArgumentException("derived flow kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = derived().collect(collector)
}
