package app.continuation

import app.scroll.ScrollingScope
import kotlin.coroutines.Continuation

/**
 * The mouse-wheel scroll block of FlingController.dispatchWheelScroll, run in the scroll scope: the remaining
 * distance is scrolled at once (the stand-in renderer animates nothing); deltas that come later start a new scroll.
 */
class j1_2(
    private val remaining: nm.u_2,
    private val animationState: nm.x_2<Any?>,
    private val total: nm.x_2<Any?>,
    private val threshold: Float,
    private val controller: app.fling.FlingController,
    private val speed: Float,
    private val scrollLogic: m2_2,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        scrollLogic.c(scope as ScrollingScope, scrollLogic.h(remaining.m), 1)
        remaining.m = 0f
        return Unit
    }
}
