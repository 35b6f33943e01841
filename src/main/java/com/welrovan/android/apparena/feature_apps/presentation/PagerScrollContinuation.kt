/*
 * Scrolls a PagerState to page in a way chosen by caseIndex: 0 jumps there without animation, 1 to
 * 3 animate over a 500 ms tween, and any other value calls pager members directly.
 */
package com.welrovan.android.apparena.feature_apps.presentation

import a0.a_2
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.*

class PagerScrollContinuation(private val pager: PagerState, private val page: Int, private val caseIndex: Int) :
    app.welrovan.flowops.SuspendBody() {
    // The form the Java callers launch: (pager, page, completion, caseIndex).
    constructor(pager: PagerState, page: Int, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(pager, page, caseIndex)

    // The receiver is ignored; running the body just calls invoke.
    override suspend fun run(receiver: Any?): Any? = invoke()

    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                pager.scrollToPage(page)
            }

            // Cases 1, 2 and 3 share one animated path, so they behave identically.
            1, 2, 3 -> {
                val spec = tween<Float>(
                    durationMillis = 500,
                )
                pager.animateScrollToPage(page, animationSpec = spec)
            }

            else -> {
                pager.i()
                // The page offset fraction must lie within half a page in either direction.
                val pageOffsetFraction = 0.0
                if (!(-0.5 <= pageOffsetFraction) || !(pageOffsetFraction <= 0.5)) {
                    a_2.a("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }
                pager.w(pager.k(page), 0.0f, true)
            }
        }
    }
}
