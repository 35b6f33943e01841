package com.welrovan.android.apparena.zenrarix.presentation

import kotlinx.coroutines.delay
import app.continuation.ScreenEvent
import screen.ScreenStateCollector
import state.ScreenState
import app.tasks.RetryHelper

/**
 * Checks the display metrics up to five times and notifies the listener once the
 * screen size differs from the stored one.
 */
suspend fun OverlayDisplayController.watchDisplayMetrics() {
    repeat(5) { attemptNumber ->
        // Short first wait, longer waits afterwards
        delay(if (attemptNumber == 0) 100 else 300)

        val displayMetrics = service.resources.displayMetrics
        val currentWidth = displayMetrics.widthPixels
        val currentHeight = displayMetrics.heightPixels

        if (currentWidth != displayWidth || currentHeight != displayHeight) {
            displayWidth = currentWidth
            displayHeight = currentHeight
            callback.a()
            return
        }
    }
}

suspend fun ScreenState.retryScreenEvent(
    event: ScreenEvent,
    retryCount: Int,
    totalRetries: Int
) {
    RetryHelper.retryWithDelay(
        ScreenStateCollector(this, event, 0),
        retryCount,
        totalRetries,
        100,
        event.stateFlow.value.density
    )
}
