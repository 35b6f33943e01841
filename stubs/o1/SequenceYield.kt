// Stand-in for the compiled call form of kotlin.sequences.SequenceScope.yield(value, continuation)
// that o1's state machines call; hands on to kotlin-stdlib.
package o1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

fun kotlin.sequences.SequenceScope<Any?>.yieldValue(continuation: Continuation<Any?>, value: Any?): Any? {
    val step: suspend kotlin.sequences.SequenceScope<Any?>.() -> Any? = { yield(value) }
    return step.startCoroutineUninterceptedOrReturn(this, continuation)
}
