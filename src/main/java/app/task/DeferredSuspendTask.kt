/*
 * Runs a DeferredBlock built from the five constructor values inside coroutineScope, so run()
 * suspends until that block and its children finish.
 */
package app.task

import kotlinx.coroutines.coroutineScope

/** Class Parameters: input, state, block, handler, delay. */
class DeferredSuspendTask(
    private val input: Any?,
    private val state: Any?,
    private val block: TaskBlock,
    private val handler: ScopedState,
    private val delay: Float,
) {
    suspend fun run() {
        coroutineScope(DeferredBlock(input, state, block, handler, delay))
    }
}
