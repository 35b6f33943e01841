package com.welrovan.android.apparena.zenrarix.presentation;

import com.welrovan.android.apparena.zenrarix.analytics.ZenraRixAnalytics;

import java.util.Collections;

/**
 * The overlay panel's three buttons: kind 0 asks anything (the chat opens in the app), kind 1 asks about
 * the screen (a frame is captured, then the chat opens), kind 2 removes the overlay. Each logs its event.
 */
public final class OverlayActionHandler implements mm.a_2 {
    public final ZenraRixAnalytics analytics;
    public final ZenraRixOverlayService service;
    public final int kind;

    public OverlayActionHandler(ZenraRixAnalytics analytics, ZenraRixOverlayService service, int kind) {
        this.analytics = analytics;
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object a() {
        String packageName = service.gamePackageName.getValue();
        String event = kind == 0 ? "zenrarix_overlay_ask_anything" : kind == 1 ? "zenrarix_overlay_ask_screenshot"
                : "zenrarix_overlay_remove";
        analytics.tracker.tracker.track(event, Collections.singletonMap("package_name", packageName));
        if (kind == 2) {
            service.closeOverlay(false);
            service.onDismiss();
        } else {
            if (kind == 1) {
                service.screenshotManager.capture();
            }
            service.closeOverlay(true);
            service.openMainApp();
        }
        return yl.y_2.a;
    }
}
