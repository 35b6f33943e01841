// The search-history lambdas of the store search (R8 group m9.a_2 of its obfuscated module), run by the search
// coroutines with withContext as a compiled suspend block (invoke(scope, continuation)): id 0 keeps [query] in
// the recent searches, id 1 removes it from them.
package m9

import cm.welrovan.pt.feature_search.data.database.SearchHistoryEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class a_2(private val repository: search.SearchRepository, private val query: String, completion: Any?, private val id: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any? {
        when (id) {
            0 -> repository.b.insert(SearchHistoryEntity(query.trim(), System.currentTimeMillis()))
            1 -> repository.b.delete(query)
            else -> throw IllegalArgumentException("search history lambda $id")
        }
        return Unit
    }
}
