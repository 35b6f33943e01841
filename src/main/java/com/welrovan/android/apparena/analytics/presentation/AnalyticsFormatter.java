package com.welrovan.android.apparena.analytics.presentation;

/** AnalyticsUtils.buildScreenName under the name the game cards call. */
public final class AnalyticsFormatter {
    private AnalyticsFormatter() {
    }

    public static String format(String route, int position) {
        return AnalyticsUtils.buildScreenName(route, position);
    }
}
