package m5

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector

/**
 * R8 group m5.x_2 of suspend blocks, built as (first, second, completion, kind). Kind 2: the search request of the
 * results screen (first the SearchRepository, second the query): asks the store for the apps matching the query and
 * emits the answer (SearchResultSuccess or SearchResultError). Kind 16: the magnifier position's LaunchedEffect (first
 * the target state, second its Animatable): each new target goes to the animatable.
 */
class x_2(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) :
    app.welrovan.flowops.SuspendBody() {

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?): Any? = when (kind) {
        2 -> (receiver as FlowCollector<Any?>).emit((first as search.SearchRepository).search(second as String, "welrovan-apparena"))
        16 -> snapshotFlow { (first as c1.j3<*>).value }.collect { (second as t.c_2).animateTo(it) }
        else -> throw IllegalArgumentException("m5.x_2 kind $kind")
    }
}
