// Stand-in for an R8 group of suspend lambdas. Id 24 is Room's invalidation producer (InvalidationTracker.
// createFlow): it emits the observed table names once, then again after each committed write to one of them.
package app.flow2

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll

class t0_2(val a: Any?, val b: Any?, val c: Any?, completion: Any?, val id: Int) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: Any?) {
        require(id == 24) { "t0_2 id $id" }
        val tracker = (a as y6.g0_2).a
        val names = c as Array<String>
        val invalidations = callbackFlow<Any?> {
            val observer = object : y6.l_2(names) {
                override fun onInvalidated(tables: Set<String>) {
                    trySend(tables)
                }
            }
            tracker.addObserver(observer)
            send(names.toSet())
            awaitClose { tracker.removeObserver(observer) }
        }.buffer(Channel.CONFLATED)
        (collector as FlowCollector<Any?>).emitAll(invalidations)
    }
}
