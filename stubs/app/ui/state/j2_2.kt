// Stand-in for Compose's Recomposer recomposition-runner block (suspend CoroutineScope.(MonotonicFrameClock) -> Unit)
// under the obfuscated name its caller uses: j runs it in the scope with the frame clock.
package app.ui.state

import kotlinx.coroutines.CoroutineScope

fun interface j2_2 {
    suspend fun j(scope: CoroutineScope, clock: c1.f_2)
}
