package app.tasks2

import kotlin.coroutines.Continuation

// R8 lambda group of app.tasks2 on AppRepositoryImpl; id 1 loads one app by its source.
class g_2(
    private val repository: AppRepository,
    private val source: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val id: Int,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?): Any? = when (id) {
        1 -> repository.getApp(source)
        else -> throw IllegalArgumentException("g_2 id $id")
    }
}
