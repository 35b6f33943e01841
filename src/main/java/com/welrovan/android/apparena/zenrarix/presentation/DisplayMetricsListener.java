/*
 * Keeps OverlayDisplayController's stored display size in step with the service's resources. On
 * each display change it rereads the metrics and, only when width or height differs, writes both
 * fields and runs the controller's callback once.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

import android.hardware.display.DisplayManager;
import android.util.DisplayMetrics;

/**
 * Listens for display configuration changes, updates the controller's dimensions
 * and notifies its callback when they change.
 */
public final class DisplayMetricsListener implements DisplayManager.DisplayListener {

    public final OverlayDisplayController controller;

    public DisplayMetricsListener(OverlayDisplayController controller) {
        this.controller = controller;
    }

    @Override
    public final void onDisplayAdded(int displayId) {}

    @Override
    public final void onDisplayRemoved(int displayId) {}

    @Override
    public final void onDisplayChanged(int displayId) {
        // The metrics come from the service's resources, so displayId is unused and a change on
        // any display leads to this check.
        final DisplayMetrics displayMetrics =
                controller.service.getResources()
                        .getDisplayMetrics();
        final int newWidth = displayMetrics.widthPixels;
        final int newHeight = displayMetrics.heightPixels;

        // For example, 1080x2400 reported again does nothing, while a switch to 2400x1080 updates
        // both fields and fires the callback.
        if (newWidth != controller.displayWidth || newHeight != controller.displayHeight) {
            controller.displayWidth = newWidth;
            controller.displayHeight = newHeight;
            controller.callback.a();
        }
    }

}
