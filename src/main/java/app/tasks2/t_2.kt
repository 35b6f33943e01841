package app.tasks2

import kotlin.coroutines.Continuation

// R8 lambda group of app.tasks2; id 0 loads the dynamic splits of a package from a DynamicSplitsSource; id 14 runs a
// mouse-wheel scroll block (arg) in its ScrollingLogic's scroll scope.
class t_2(
    private val target: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?): Any? = when (id) {
        0 -> (target as DynamicSplitsSource).getDynamicSplits(arg as String)
        @Suppress("UNCHECKED_CAST")
        14 -> (arg as suspend (Any?) -> Any?)((target as app.continuation.m2_2).k_2)
        else -> throw IllegalArgumentException("t_2 id $id")
    }
}
