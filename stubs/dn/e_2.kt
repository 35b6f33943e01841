// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its obfuscated name: collectTo sends the values
// into a producer scope; g(scope) is produceImpl, the channel that producer fills. Collecting emits all of it
// (BoundSuspendLambda kind 22 is that body).
package dn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

abstract class e_2 : Flow<Any?> {
    abstract suspend fun collectTo(scope: ProducerScope<Any?>)

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun g(scope: CoroutineScope): ReceiveChannel<Any?> = scope.produce { collectTo(this) }

    override suspend fun collect(collector: FlowCollector<Any?>) = coroutineScope { collector.emitAll(g(this)) }
}
