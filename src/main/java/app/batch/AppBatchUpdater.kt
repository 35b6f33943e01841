/*
 * Converts each AppJSON to an update through the repository and passes the batch to a DrawOp,
 * which AppUtils.performTransactionInContext runs on the database's transaction context with
 * isReadOnly false and inMemory true. The constructor's index chooses the form of the batch: zero
 * passes a copied array and any other value passes a list.
 */
package app.batch

import app.support.AppUtils
import app.task.DrawOp
import cm.welrovan.pt.feature_apps.data.model.AppJSON

/** Writes the provided apps to the database inside a transaction. */
class AppBatchUpdater(
    private val repository: ChatInteractionMapper,
    private val apps: Array<AppJSON>,
    private val index: Int,
) {

    suspend fun run() {
        // Only exactly 0 takes the array path; negative and positive values both fall to the else
        // branch.
        when (index) {
            0 -> {
                val database = repository.database
                val updates =
                    apps.map { repository.toUpdate(it) }.toTypedArray()
                val updatesCopy =
                    updates.copyOf()
                AppUtils.performTransactionInContext(
                    database.transactionContext,
                    isReadOnly = false,
                    inMemory = true,
                    block = DrawOp(11, database, updatesCopy),
                )
            }

            else -> {
                val database = repository.database
                val inserts = apps.map { repository.toUpdate(it) }
                AppUtils.performTransactionInContext(
                    database.transactionContext,
                    isReadOnly = false,
                    inMemory = true,
                    block = DrawOp(12, database, inserts),
                )
            }
        }
    }
}
