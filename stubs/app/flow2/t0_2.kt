// Stand-in for an R8 group of suspend lambdas, called as Function2 (receiver, continuation). Id 24 is Room's
// invalidation producer (InvalidationTracker.createFlow): it emits the observed table names once, then again after
// each committed write to one of them. Id 9 is NavHost's LaunchedEffect(backStackEntry): the transition state moves
// to the new entry (at once: nothing is animated).
package app.flow2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll

@Suppress("UNCHECKED_CAST")
class t0_2(val a: Any?, val b: Any?, val c: Any?, completion: Any?, val id: Int) : mm.p_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run(receiver: Any?): Any? {
        when (id) {
            9 -> (a as t.c1_2).snapTo(b)
            24 -> {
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
                (receiver as FlowCollector<Any?>).emitAll(invalidations)
            }
            else -> throw IllegalArgumentException("t0_2 id $id")
        }
        return Unit
    }
}
