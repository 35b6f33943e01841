// Stand-in for Compose foundation's detectTapGestures: handles each tap of the pointer-input scope. The stand-in
// renderer delivers no pointer events, so no tap ever comes: it waits until the scope is cancelled.
package app.continuation

import kotlinx.coroutines.awaitCancellation

object v2_2 {
    @JvmStatic
    suspend fun d(scope: k2.y_2, onTap: Function2<*, *, *>) {
        awaitCancellation()
    }
}
