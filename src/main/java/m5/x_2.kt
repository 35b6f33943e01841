package m5

import kotlinx.coroutines.flow.FlowCollector

/**
 * The search request of the results screen (R8 group m5.x_2), kind 2: asks the store for the apps matching
 * [query] and emits the answer (SearchResultSuccess or SearchResultError).
 */
class x_2(private val repository: search.SearchRepository, private val query: String, completion: Any?, private val kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (kind != 2) throw IllegalArgumentException("search request kind $kind")
        collector.emit(repository.search(query, "welrovan-apparena"))
    }
}
