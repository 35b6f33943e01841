package app.tasks2

import kotlin.coroutines.Continuation

// The app list behind a key (a bundle's url or list path), for the list fetchers (variants 0 and 3).
class RepositoryCall(
    private val repository: AppRepository,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : SuspendBlock() {
    override suspend fun run(receiver: Any?): Any? = repository.getApps(key)
}
