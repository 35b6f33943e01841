package com.welrovan.android.apparena.analytics.presentation;

/** AnalyticsUtils.buildScreenName under the name the editorial cards call. */
public final class AnalyticsKt {
    private AnalyticsKt() {
    }

    public static String eventName(String route, int position) {
        return AnalyticsUtils.buildScreenName(route, position);
    }
}
