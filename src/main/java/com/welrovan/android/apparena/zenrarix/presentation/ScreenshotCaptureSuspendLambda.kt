/*
 * Runs one screenshot capture for the overlay service. It runs two main-thread actions with pauses
 * between them, polls the screenshot manager, then tries to capture a bitmap sized to the window
 * manager's width and height and save it. The outcome goes to LocalResources on the main thread as
 * a case code. The manager's capturing flag is reset at the end whatever happens.
 */
package com.welrovan.android.apparena.zenrarix.presentation

import android.graphics.Bitmap
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import shared.OverlayAction

internal class ScreenshotCaptureSuspendLambda(
    private val runningFlag: Ref.BooleanRef,
    private val service: ZenraRixOverlayService,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val flag = Ref.BooleanRef()
        // These holders are shared with ScreenshotCaptureAction and every LocalResources call, so
        // each step sees the same bitmap and file slots.
        val bitmapHolder = Ref.ObjectRef<Bitmap?>()
        val fileHolder = Ref.ObjectRef<File?>()
        try {
            withContext(Dispatchers.Main) {
                ScreenshotCaptureAction(service, flag, bitmapHolder, fileHolder, 0).invoke(this)
            }
            delay(350)
            withContext(Dispatchers.Main) {
                OverlayAction(flag, service, 1).invoke(this)
            }
            delay(100)
            // While the caller's running flag is set, this adds 500 ms, giving 950 ms of pauses
            // before polling instead of 450 ms.
            if (runningFlag.element) {
                delay(500)
            }

            // Wait up to 15 polls of 100 ms for the screenshot manager.
            var tries = 0
            while (true) {
                val mgr = service.screenshotManager
                val busy = mgr.busy
                // The loop stops as soon as busy reads true, or after 15 sleeps (about 1.5 s);
                // reaching the limit does not abort the capture.
                if (busy || tries >= 15) break
                delay(100)
                tries++
            }

            var inner: Bitmap? = null
            var attempts = 0
            val threshold = 5
            // There are at most five capture attempts, with 500 ms before each retry, so a bitmap
            // that never arrives costs about 2 s.
            while (inner == null && attempts < threshold) {
                if (attempts > 0) {
                    delay(500)
                }
                val mgr = service.screenshotManager
                val info = service.windowManager
                inner = mgr.capture(info.width, info.height)
                attempts++
            }

            // The case code is 0 after a save, 1 when save returns null, 2 when every attempt
            // returned null and 3 on any exception.
            if (inner != null) {
                val mgr = service.screenshotManager
                val saved = mgr.save(inner)
                if (saved == null) {
                    withContext(Dispatchers.Main) {
                        LocalResources(service, bitmapHolder, fileHolder, 1).invoke(this)
                    }
                } else {
                    delay(100)
                    withContext(Dispatchers.Main) {
                        LocalResources(service, bitmapHolder, fileHolder, 0).invoke(this)
                    }
                }
            } else {
                withContext(Dispatchers.Main) {
                    LocalResources(service, bitmapHolder, fileHolder, 2).invoke(this)
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            withContext(Dispatchers.Main) {
                LocalResources(service, bitmapHolder, fileHolder, 3).invoke(this)
            }
        } finally {
            // This runs after success, failure and exception alike, so capturing never stays set
            // past this call.
            val mgr = service.screenshotManager
            mgr.capturing = false
        }
    }
}
