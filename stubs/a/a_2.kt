// Stand-in for an R8-merged facade (a.a_2): here androidx.room's DBUtil.performSuspending (H). Its other
// members belong to other facades; their users add them here.
package a

object a_2 {
    /** performSuspending(db, isReadOnly, inTransaction, block) */
    suspend fun H(db: y6.q_2, isReadOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        database.performSuspending(db, isReadOnly, inTransaction) { block(it) }
}
