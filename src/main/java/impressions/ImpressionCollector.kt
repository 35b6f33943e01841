package impressions

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the visible items of a list (BoundSuspendLambda kind 9, id 6): each item seen for the
 * first time is added to [reported] and handed to [onImpression], so an item is reported once.
 */
class ImpressionCollector(
    @Suppress("UNUSED_PARAMETER") id: Int,
    private val reported: Set<Any?>,
    private val onImpression: (Any?) -> Any?,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        for (item in value as Iterable<Any?>) {
            if ((reported as MutableSet<Any?>).add(item)) onImpression(item)
        }
    }
}
