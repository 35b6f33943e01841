// Stand-in for androidx.compose.runtime's snapshotFlow and ProduceStateScope (no snapshots): snapshotFlow reads
// its block again after each state write (runtime.ComposeRoot.writes) and emits the value when it changed.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import runtime.ComposeRoot

/** produceState's receiver: the state to set, on the composition's scope. */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var seen = ComposeRoot.writes.value
    var last = block()
    emit(last)
    while (true) {
        ComposeRoot.writes.first { it != seen }
        seen = ComposeRoot.writes.value
        val next = block()
        if (next != last) {
            last = next
            emit(next)
        }
    }
}
