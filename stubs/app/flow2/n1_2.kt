// Stand-in for a flow under its obfuscated name (app.flow2.n1_2): a(collector) collects it (CoroutineLambda case 19
// copies each value into a float state).
package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class n1_2(private val source: Flow<Any?>) {
    suspend fun a(collector: FlowCollector<Any?>) = source.collect(collector)
}
