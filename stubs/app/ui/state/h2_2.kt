// Stand-in for an R8 group of suspend predicate lambdas (arity, id, completion) of Compose and DataStore code:
// id 0 is Recomposer.join's first { it == ShutDown }; id 5 is DataStore's data flow takeWhile { it !is Final }. The owners of the other call sites add their ids.
package app.ui.state

import kotlin.coroutines.Continuation

class h2_2(arity: Int, private val id: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (id) {
        0 -> value == RecomposeState.ShutDown
        5 -> value !is m5.j0_2
        else -> throw IllegalStateException("h2_2 id $id")
    }
}
