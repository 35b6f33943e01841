package app.remote

import database.performSuspending

/** Runs a DAO block on the database's connection (Room's DBUtil.performSuspending for callers that need no connection). */
object DatabaseRunner {
    suspend fun <R> runSuspending(db: y6.q_2, isReadOnly: Boolean, inTransaction: Boolean, block: () -> R): R =
        performSuspending(db, isReadOnly, inTransaction) { block() }
}
