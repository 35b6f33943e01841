/*
 * Chooses, by caseIndex, what a page load emits into the given flow collector. Cases 0 and 3 emit
 * an empty list and all other cases emit null, while cases 0, 1 and 2 first reset or release
 * TypedDelegate state.
 */
package com.welrovan.android.apparena.feature_apps.presentation

import app.delegate.TypedDelegate
import java.util.Collections
import kotlinx.coroutines.flow.FlowCollector

class PageLoadContinuation(private val caseIndex: Int) {
    suspend operator fun invoke(flow: FlowCollector<Any?>, cause: Throwable?) {
        when (caseIndex) {
            0 -> {
                TypedDelegate.resetAll()
                flow.emit(emptyList<Any>())
            }

            1 -> {
                TypedDelegate.releaseAll()
                flow.emit(null)
            }

            2 -> {
                TypedDelegate.releaseAll()
                flow.emit(null)
            }

            3 -> {
                flow.emit(Collections.emptyList<Any>())
            }

            else -> {
                flow.emit(null)
            }
        }
    }
}
