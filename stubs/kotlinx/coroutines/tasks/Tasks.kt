// Stand-in for kotlinx-coroutines-play-services: await() returns a Play services Task's (ai.i_2) result,
// suspending until it completes.
package kotlinx.coroutines.tasks

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> ai.i_2<T>.await(): T {
    if (this is ai.s_2<*> && isComplete) {
        f()?.let { throw it }
        return g()
    }
    return suspendCancellableCoroutine { cont ->
        k { task ->
            val error = task.f()
            @Suppress("UNCHECKED_CAST")
            if (error == null) cont.resume(task.g() as T) else cont.resumeWithException(error)
        }
    }
}
