// Stand-in for Room's createFlow mapping (R8 group, id 0): after each emission of [upstream] (the invalidated
// tables) it runs [mapper] on a read-only connection of [database] and emits the result.
package a7

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class m_2(val upstream: Flow<Any?>, val database: y6.q_2, val mapper: mm.l_2, val id: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect {
            collector.emit(withContext(Dispatchers.IO) { database.performBlocking(true, false, mapper) })
        }
    }
}
