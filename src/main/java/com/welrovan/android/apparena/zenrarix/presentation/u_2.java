/*
 * Holds every argument of one WifiDisclaimerDialog call so that the composer can run that call
 * again.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

/** Restart lambda of ComposeUtils.WifiDisclaimerDialog (Function2 of the composer and the flags). */
public final class u_2 implements mm.p_2 {
    public final com.welrovan.android.apparena.network.presentation.a_2 originalState;
    public final long downloadSize;
    public final mm.a_2 onDismiss;
    public final mm.a_2 onNavigateToSettings;
    public final mm.a_2 onExit;
    public final int changed;

    public u_2(com.welrovan.android.apparena.network.presentation.a_2 originalState, long downloadSize, mm.a_2 onDismiss,
            mm.a_2 onNavigateToSettings, mm.a_2 onExit, int changed) {
        this.originalState = originalState;
        this.downloadSize = downloadSize;
        this.onDismiss = onDismiss;
        this.onNavigateToSettings = onNavigateToSettings;
        this.onExit = onExit;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object flags) {
        // The captured state, size and callbacks are passed back unchanged. The flags argument of
        // k is ignored; the stored changed value, with its lowest bit set, goes on in its place.
        app.ui.compose2.ComposeUtils.WifiDisclaimerDialog(originalState, downloadSize, onDismiss, onNavigateToSettings,
                onExit, (c1.o_2) composer, c1.w_2.H(changed | 1));
        return yl.y_2.a;
    }
}
