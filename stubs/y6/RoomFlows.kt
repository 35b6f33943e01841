// Stand-in for androidx.room's FlowUtil.createFlow: runs the query now and again after each committed write
// to one of the tables, emitting each result.
package y6

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.channels.awaitClose

fun createFlow(db: q_2, inTransaction: Boolean, tables: Array<String>, block: (Any?) -> Any?): Flow<Any?> =
    callbackFlow {
        val observer = object : l_2(tables) {
            override fun onInvalidated(tables: Set<String>) {
                trySend(Unit)
            }
        }
        db.g().addObserver(observer)
        send(Unit)
        awaitClose { db.g().removeObserver(observer) }
    }.buffer(Channel.CONFLATED)
        .map { db.performBlocking(true, inTransaction, block) }
        .flowOn(Dispatchers.IO)
