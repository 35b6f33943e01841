// Stand-in for an R8 group of sequence builder blocks (id, completion, capture), called as a compiled suspend lambda
// (scope, continuation): id 3 yields what the capture (a Function0) hands back until it answers null
// (FlingController.sumPending drains a channel this way).
package app.dispatch3

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class v0_2 private constructor(block: Function2<Any?, Any?, Any?>) : Function2<Any?, Any?, Any?> by block {
    constructor(id: Int, completion: Continuation<*>?, capture: Any?) : this(body(id, capture))

    private companion object {
        fun body(id: Int, capture: Any?): Function2<Any?, Any?, Any?> {
            if (id != 3) throw IllegalStateException("app.dispatch3.v0_2 id $id")
            val block: suspend SequenceScope<Any?>.() -> Unit = {
                while (true) {
                    val next = (capture as Function0<Any?>).invoke() ?: break
                    yield(next)
                }
            }
            return block as Function2<Any?, Any?, Any?>
        }
    }
}
