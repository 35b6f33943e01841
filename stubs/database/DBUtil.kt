// Stand-in for androidx.room.util.DBUtil's Kotlin API: performSuspending (the DAO block on the IO
// dispatcher) and execSQL on one connection.
package database

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
suspend fun <R> performSuspending(db: y6.q_2, isReadOnly: Boolean, inTransaction: Boolean, block: (h7.a_2) -> R): R =
    withContext(Dispatchers.IO) { db.performBlocking(isReadOnly, inTransaction) { block(it as h7.a_2) } as R }

fun executeStatement(connection: h7.a_2, sql: String) {
    connection.Y(sql).use { it.Q() }
}
