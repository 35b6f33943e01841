// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector under its obfuscated name: each value is sent to
// the channel (a merged flow's inner collection, BoundSuspendLambda kind 23).
package dn

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class w_2(private val channel: SendChannel<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = channel.send(value)
}
