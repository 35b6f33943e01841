package app.tasks2

import kotlin.coroutines.Continuation

// R8 lambda group of app.tasks2; id 0 loads the dynamic splits of a package from a DynamicSplitsSource.
class t_2(
    private val target: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?): Any? = when (id) {
        0 -> (target as DynamicSplitsSource).getDynamicSplits(arg as String)
        else -> throw IllegalArgumentException("t_2 id $id")
    }
}
