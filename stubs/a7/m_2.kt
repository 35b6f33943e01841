// Stand-in for an R8 group of kotlinx.coroutines.flow builders (a7.m_2). With a database: Room's createFlow mapping
// (id 0), which after each emission of [upstream] (the invalidated tables) runs [mapper] on a read-only connection
// of [database] and emits the result. With two flows and a transform: combine(first, second, transform), the
// transform a suspend block of the two latest values.
@file:Suppress("UNCHECKED_CAST")

package a7

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext

class m_2 private constructor(
    val upstream: Flow<Any?>, val database: y6.q_2?, val mapper: mm.l_2?, val id: Int, private val combined: Flow<Any?>?,
) : Flow<Any?> {
    constructor(upstream: Flow<Any?>, database: y6.q_2, mapper: mm.l_2, id: Int) : this(upstream, database, mapper, id, null)

    constructor(first: Flow<Any?>, second: Flow<Any?>, transform: Any?) : this(first, null, null, 0,
        combine(first, second) { a, b -> (transform as suspend (Any?, Any?) -> Any?)(a, b) })

    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (combined != null) return combined.collect(collector)
        upstream.collect {
            collector.emit(withContext(Dispatchers.IO) { database!!.performBlocking(true, false, mapper!!) })
        }
    }
}
