package app.tasks2

import app.sync.SyncRepository
import kotlin.coroutines.Continuation

// R8 lambda group of app.tasks2 built by its callers as (target, name, null, id) or (id, null, target).
// Id 21 (SyncRepository.refreshData): drops the cached answers whose url holds the name, so the next
// request for them reaches the server. Ids 6 (ConstraintController) and 26 (InstallCoordinator) are
// their owners' bodies.
class SuspendTask private constructor(private val id: Int, private val target: Any?, private val name: String?) : SuspendBlock() {
    constructor(target: Any?, name: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, id: Int) : this(id, target, name)

    constructor(id: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, target: Any?) : this(id, target, null)

    override suspend fun run(receiver: Any?): Any? = when (id) {
        21 -> {
            val urls = (target as SyncRepository).dataSource.client.cache?.urls()
            while (urls != null && urls.hasNext()) if (urls.next().contains(name!!)) urls.remove()
            Unit
        }
        else -> throw IllegalArgumentException("SuspendTask id $id")
    }
}
