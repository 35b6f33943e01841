// Stand-in for an R8 group of one-argument suspend lambdas of kotlinx.coroutines flow code (arity, id, completion).
// Id 0 is a flow's onStart block (nothing to emit first); id 3 is the per-receiver block of ga.c_2.a (nothing is sent
// by the stand-in). Owners of other call sites add their ids.
package cn

import kotlin.coroutines.Continuation

class v_2(arity: Int, private val id: Int, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (id) {
        0, 3 -> Unit
        else -> throw IllegalStateException("cn.v_2 id $id")
    }
}
