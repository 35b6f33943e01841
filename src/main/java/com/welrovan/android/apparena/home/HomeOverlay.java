package com.welrovan.android.apparena.home;

/** The overlay a home box draws over its content while it loads: the shared progress indicator. */
public final class HomeOverlay {
    private HomeOverlay() {
    }

    public static void Overlay(b0.w_2 scope, c1.o_2 composer, int changed) {
        HomeComposables.LoadingIndicator(composer, 0);
    }
}
