// Stand-in for Coil's Lifecycle.awaitStarted: returns once the lifecycle is at least STARTED, waiting through
// the awaitStarted observer (qb.c_2) otherwise.
package app.lifecycle

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun Lifecycle.awaitStarted() {
    if (currentState.isAtLeast(Lifecycle.State.STARTED)) return
    var observer: qb.c_2? = null
    try {
        suspendCancellableCoroutine<Any> { continuation ->
            observer = qb.c_2(continuation)
            addObserver(observer!!)
        }
    } finally {
        observer?.let { removeObserver(it) }
    }
}
