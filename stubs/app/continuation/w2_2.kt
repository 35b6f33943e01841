// Stand-in for Compose foundation's awaitEachGesture: runs block for each gesture of the pointer-input scope. The
// stand-in renderer delivers no pointer events, so no gesture ever starts: it waits until the scope is cancelled.
package app.continuation

import kotlinx.coroutines.awaitCancellation

object w2_2 {
    @JvmStatic
    suspend fun e(scope: k2.y_2, block: Function2<*, *, *>) {
        awaitCancellation()
    }
}
