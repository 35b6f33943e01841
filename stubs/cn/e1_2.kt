// Stand-in for R8's merged kotlinx.coroutines.flow.FlowKt facade under its obfuscated name; each method hands on
// to kotlinx.coroutines.flow. Suspend members take the continuation last when Java calls them.
@file:Suppress("UNCHECKED_CAST")

package cn

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

object e1_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun b(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

    /** stateIn(scope, started, initialValue). */
    @JvmStatic
    fun s(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        flow.stateIn(scope, started, initialValue)

    /** launchIn(scope). */
    @JvmStatic
    fun r(flow: Flow<Any?>, scope: CoroutineScope): Job = flow.launchIn(scope)

    /** onEach(action). */
    @JvmStatic
    fun t(flow: Flow<Any?>, action: suspend (Any?) -> Any?): Flow<Any?> = flow.onEach { action(it) }

    /** distinctUntilChanged(). */
    @JvmStatic
    fun i(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /** buffer(capacity). */
    @JvmStatic
    fun f(flow: Flow<Any?>, capacity: Int): Flow<Any?> = flow.buffer(capacity, BufferOverflow.SUSPEND)

    /** flowOn(dispatcher). */
    @JvmStatic
    fun o(flow: Flow<Any?>, dispatcher: CoroutineDispatcher): Flow<Any?> = flow.flowOn(dispatcher)

    /** first(predicate). */
    @JvmStatic
    suspend fun m(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)

    /** first(). */
    @JvmStatic
    suspend fun <T> l(flow: Flow<T>): T = flow.first()

    /** flow.collect(collector). */
    @JvmStatic
    suspend fun <T> h(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)

    /** collector.emitAll(flow). */
    @JvmStatic
    suspend fun j(flow: Flow<Any?>, collector: FlowCollector<Any?>) = collector.emitAll(flow)

    /** emitAllImpl: emits what the channel receives until it closes; consume cancels the channel when done. */
    @JvmStatic
    suspend fun k(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
        if (consume) {
            collector.emitAll(channel)
        } else {
            for (value in channel) collector.emit(value)
        }
    }
}
