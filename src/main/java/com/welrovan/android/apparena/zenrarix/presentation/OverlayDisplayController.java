/*
 * Holds the overlay service, its scope and its callback, together with the state built around
 * them: a display listener, two jobs and the last display size. DisplayMetricsListener writes
 * displayWidth and displayHeight and runs callback when the size changes. release() unregisters
 * that listener and cancels the jobs, skipping any that were never set.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import android.hardware.display.DisplayManager;

/**
 * Manages the display change listener and background jobs
 * for the game genie overlay.
 */
public final class OverlayDisplayController {

    public final ZenraRixOverlayService service;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ZenraRixServiceCallback callback;
    public DisplayMetricsListener displayListener;
    public kotlinx.coroutines.Job screenJob;
    public kotlinx.coroutines.Job orientationJob;
    /**
     * volatile so that a size written by DisplayMetricsListener is visible to any thread that
     * reads it.
     */
    public volatile int displayWidth;
    public volatile int displayHeight;

    public OverlayDisplayController(ZenraRixOverlayService service, en.d_2 scope,
            ZenraRixServiceCallback callback) {
        this.service = service;
        this.scope = scope;
        this.callback = callback;
    }

    public final void release() {
        final DisplayMetricsListener listener = displayListener;
        if (listener != null) {
            final Object systemService =
                    service.getSystemService("display");
            ((DisplayManager) systemService).unregisterDisplayListener(listener);
        }

        final kotlinx.coroutines.Job job = screenJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }

        final kotlinx.coroutines.Job job1 = orientationJob;
        if (job1 != null) {
            job1.cancel((java.util.concurrent.CancellationException) null);
        }

        orientationJob = null;
    }


}
