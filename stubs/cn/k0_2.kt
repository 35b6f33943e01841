// Stand-in for an R8-merged combine transform of kotlinx.coroutines.flow under its obfuscated name: kind 1 emits
// what block (a suspend function of the first three values) returns for the latest values.
@file:Suppress("UNCHECKED_CAST")

package cn

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class k0_2(private val kind: Int, completion: Continuation<Any?>?, private val block: Any?) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        require(kind == 1) { "combine kind $kind" }
        collector.emit((block as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2]))
    }
}
