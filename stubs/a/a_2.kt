// Stand-in for an R8-merged facade (a.a_2): here androidx.room's DBUtil.performSuspending (H) and y(colour, tint),
// an app icon whose art is missing (the placeholder of r8.m_2.j). Its other
// members belong to other facades; their users add them here.
package a

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object a_2 {
    @JvmStatic
    fun y(color: Long, tint: Long): d2.f_2 = r8.m_2.j(color, tint)

    /** performSuspending(db, isReadOnly, inTransaction, block) */
    suspend fun H(db: y6.q_2, isReadOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        database.performSuspending(db, isReadOnly, inTransaction) { block(it) }

    /** performSuspending as Java-compiled callers call it: with their continuation first (COROUTINE_SUSPENDED or the result) */
    @JvmStatic
    fun H(continuation: kotlin.coroutines.Continuation<Any?>, db: y6.q_2, isReadOnly: Boolean, inTransaction: Boolean,
        block: (Any?) -> Any?): Any? =
        suspend { H(db, isReadOnly, inTransaction, block) }.startCoroutineUninterceptedOrReturn(continuation)
}
