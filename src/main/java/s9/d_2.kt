package s9

import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch of a search answer flow (R8 group s9.d_2, arity 3): a failed trending (kind 0, and kind 2 beside
 * the recent searches) or completion (kind 1) answer shows as an empty list, so the other half of the suggestions still shows.
 */
class d_2(arity: Int, private val kind: Int, completion: Any?) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        if (kind !in 0..2) throw IllegalArgumentException("search catch kind $kind")
        collector.emit(emptyList<Any?>())
    }
}
