package com.welrovan.android.apparena.analytics.presentation;

/**
 * The screens' tracking of a list's interactions (TrackScreen takes the list's interaction source). It draws
 * nothing; no event of it is named in the screens, so it sends none.
 */
public final class AnalyticsEffect {
    private AnalyticsEffect() {
    }

    public static void TrackScreen(z.k interactions, c1.o_2 composer, int changed) {
        c1.v_2 c = (c1.v_2) composer;
        c.c0(-1);
        c.s();
    }
}
