// Stand-in for kotlinx.coroutines.flow's distinctUntilChanged (transform) and collect with a suspend block, under the
// names app.continuation.TaskContinuation uses; DispatcherIO is the flow transform hands back.
package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

typealias DispatcherIO = Flow<Any?>

object Coroutines {
    fun transform(flow: Flow<Any?>): DispatcherIO = flow.distinctUntilChanged()

    suspend fun collect(flow: DispatcherIO, block: suspend (Any?) -> Unit) = flow.collect { block(it) }
}
