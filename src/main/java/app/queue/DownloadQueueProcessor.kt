/*
 * Runs queued items through two writable, in-memory transactions on the processor's ProcessHost,
 * first one running Throwing(8), then one handing the processor and the list to DrawOp(5).
 */
package app.queue

import app.support.AppUtils
import app.task.DrawOp
import app.task.Throwing
import app.ui.compose3.ProcessHost
import app.work.WorkQueue

class DownloadQueueProcessor(val dispatcher: ProcessHost) {
    val queue = WorkQueue(7)

    companion object {
        /** Runs two transactions over the queued items; does nothing when the list is empty. */
        suspend fun drainQueue(
            processor: DownloadQueueProcessor,
            queue: ArrayList<*>,
        ) {
            if (queue.isEmpty()) return
            AppUtils.performTransactionInContext(
                processor.dispatcher,
                isReadOnly = false,
                inMemory = true,
                block = Throwing(8),
            )
            // This transaction starts only after the first call returns, so the two run in
            // sequence.
            AppUtils.performTransactionInContext(
                processor.dispatcher,
                isReadOnly = false,
                inMemory = true,
                block = DrawOp(5, processor, queue),
            )
        }
    }
}
