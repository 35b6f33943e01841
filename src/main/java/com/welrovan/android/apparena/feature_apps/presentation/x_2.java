/*
 * Calls ComposeUtils.NotificationPermissionHandler again with the visible flag and both callbacks
 * it captured, so a restart repeats the first call; the flags argument to k is ignored.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

/** Restart lambda of ComposeUtils.NotificationPermissionHandler (Function2 of the composer and the flags). */
public final class x_2 implements mm.p_2 {
    public final boolean visible;
    public final mm.a_2 onRetry;
    public final mm.l_2 onEvent;
    public final int changed;

    public x_2(boolean visible, mm.a_2 onRetry, mm.l_2 onEvent, int changed) {
        this.visible = visible;
        this.onRetry = onRetry;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object flags) {
        // The lowest bit of the captured changed value is set before c1.w_2.H derives the flags
        // passed on.
        app.ui.compose2.ComposeUtils.NotificationPermissionHandler(visible, onRetry, onEvent, (c1.o_2) composer,
                c1.w_2.H(changed | 1));
        return yl.y_2.a;
    }
}
