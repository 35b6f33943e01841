// Stand-in for kotlinx.coroutines.flow.internal's combine (CombineKt.combineInternal) under its obfuscated name:
// a calls transform with the collector and the latest value of each flow, each time one of them emits, from
// when all have emitted. Hands on to kotlinx.coroutines.flow.combine.
@file:Suppress("UNCHECKED_CAST")

package dn

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

object c_2 {
    @JvmStatic
    fun a(continuation: Continuation<Any?>, collector: FlowCollector<Any?>, arrayFactory: Any?, transform: Any?, flows: Array<Flow<Any?>>): Any? {
        val block = transform as suspend (FlowCollector<Any?>, Array<Any?>) -> Unit
        val run: suspend () -> Unit = { combine(flows.asList()) { it }.collect { block(collector, it) } }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
