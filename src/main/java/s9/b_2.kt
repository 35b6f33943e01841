package s9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import searchresult.SearchResultError
import searchresult.SearchResultSuccess

/**
 * The search screen's answer flows (R8 group s9.b_2): each answer of [upstream] becomes its list, kind 0 the
 * trending apps (kind 2 the same for the recent-searches screen) and kind 1 the completions of the typed text; a failed answer throws its error, for the catch
 * (s9.d_2) that follows.
 */
class b_2(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind !in 0..2) throw IllegalArgumentException("search flow kind $kind")
        upstream.collect { answer ->
            when (answer) {
                is SearchResultSuccess -> collector.emit(answer.results.orEmpty())
                is SearchResultError -> throw answer.error
                else -> collector.emit(answer)
            }
        }
    }
}
