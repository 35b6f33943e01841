// Stand-ins for R8-merged kotlinx.coroutines.flow operator classes under their obfuscated names. R8 folded
// several operator implementations into one class with a kind number; each kind does what its call sites
// need (read off the first commit's callers), handing on to kotlinx.coroutines.flow.
@file:Suppress("UNCHECKED_CAST")

package cn

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

/**
 * An operator on [upstream] with a suspend [block]: kind 3 dropWhile, 4 takeWhile, 5 map, 6 onEach; the two-argument form is
 * catch when the block takes (collector, cause) and onStart when it takes the collector only.
 */
class r_2(private val upstream: Flow<Any?>, private val block: Any?, private val kind: Int) : Flow<Any?> {
    constructor(upstream: Flow<Any?>, block: Any?) : this(upstream, block, 0)

    /** onStart with the block first, as its R8 form holds them (block a suspend lambda of the collector). */
    constructor(block: em.i_2, upstream: Flow<Any?>) : this(upstream, block, 0)

    /** onStart with the block first, the block a Kotlin suspend function of the collector (DataStore's data flow, app.rtb.CoroutineLambda). */
    constructor(block: suspend (Any?) -> Any?, upstream: Flow<Any?>) : this(upstream, block, 0)

    private fun flow(): Flow<Any?> = when (kind) {
        3 -> upstream.dropWhile { (block as suspend (Any?) -> Any?)(it) as Boolean }
        4 -> upstream.takeWhile { (block as suspend (Any?) -> Any?)(it) as Boolean }
        5 -> upstream.map { (block as suspend (Any?) -> Any?)(it) }
        6 -> upstream.onEach { (block as suspend (Any?) -> Any?)(it) }
        0 -> if (block is com.welrovan.android.apparena.feature_apps.presentation.PageLoadContinuation) {
            upstream.catch { block(j_2.of(this), it) } // a catch block written as a class with a suspend invoke
        } else if (block is Function3<*, *, *, *>) {
            upstream.catch { (block as suspend (FlowCollector<Any?>, Throwable) -> Any?)(j_2.of(this), it) }
        } else {
            upstream.onStart { (block as suspend (FlowCollector<Any?>) -> Any?)(j_2.of(this)) }
        }
        else -> throw IllegalArgumentException("flow operator kind $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow().collect(collector)

    /** collect as compiled callers call it: with their own continuation; COROUTINE_SUSPENDED while it waits. */
    fun a(collector: FlowCollector<Any?>, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** flow { block(collector) } (SafeFlow); kind 1 is flowOf(value); kind 4 is DataStore's map of its states (value, a flow of
 * m5 states) to the data they hold: Data gives its value, ReadException throws its failure; kind 5 is [value], a flow, as it
 * is (Room's query flow as the search history reads it). */
class l_2 private constructor(private val source: Flow<Any?>) : Flow<Any?> {
    constructor(block: Any?) : this(flow<Any?> { (block as suspend (FlowCollector<Any?>) -> Any?)(this) })

    constructor(kind: Int, value: Any?) : this(
        when (kind) {
            1 -> flowOf(value)
            4 -> (value as Flow<Any?>).map {
                when (it) {
                    is m5.d_2 -> it.b
                    is m5.u0_2 -> throw it.b
                    else -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            5 -> value as Flow<Any?>
            else -> throw IllegalArgumentException("flow kind $kind")
        },
    )

    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)
}

/** callbackFlow(block) with its buffer and context (CallbackFlowBuilder). */
class c_2(block: Any?, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) : Flow<Any?> {
    private val source = callbackFlow(block as suspend ProducerScope<Any?>.() -> Unit).buffer(capacity, overflow).flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)
}

/**
 * An operator on [upstream] with a suspend [block] that takes the collector and the end's cause: onCompletion when the
 * block takes (collector, cause), retryWhen when it takes (collector, cause, attempt) and answers whether to retry.
 */
class p_2(private val upstream: Flow<Any?>, private val block: Any?) : Flow<Any?> {
    private fun flow(): Flow<Any?> = if (block is Function4<*, *, *, *, *>) {
        upstream.retryWhen { cause, attempt -> (block as suspend (FlowCollector<Any?>, Throwable, Long) -> Any?)(this, cause, attempt) as Boolean }
    } else {
        upstream.onCompletion { (block as suspend (FlowCollector<Any?>, Throwable?) -> Any?)(this, it) }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow().collect(collector)
}
