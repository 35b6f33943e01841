package com.welrovan.android.apparena.home

import app.continuation.g2_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/** The home screen's events: the route of a bottom bar tab chosen again while it is shown. */
object HomeEvents {
    @JvmField
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
}

/**
 * Collects [HomeEvents] for one tab's list (BoundSuspendLambda kind 14, id 5): an event naming [route] scrolls
 * [scrollState] back to its top; [last] keeps the last event seen.
 */
class HomeEventCollector(
    private val last: Ref.ObjectRef<Any?>,
    private val route: String,
    private val scrollState: g2_2,
    private val id: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        last.element = value
        if (value != route) return
        while (scrollState.a()) {
            if (scrollState.scrollBy(-Float.MAX_VALUE) == 0f) break
        }
    }
}
