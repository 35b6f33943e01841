package app.welrovan.flowops

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Deferred

/** Waits for [deferred] and gives its value (id 0, the only one its callers use). */
class DeferredAwaitLambda(id: Int, completion: Continuation<*>?, private val deferred: Deferred<Any?>) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? = deferred.await()
}
