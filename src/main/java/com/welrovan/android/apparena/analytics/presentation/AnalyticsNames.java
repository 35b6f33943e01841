package com.welrovan.android.apparena.analytics.presentation;

/** AnalyticsUtils.buildScreenName under the name the app list's click actions call. */
public final class AnalyticsNames {
    private AnalyticsNames() {
    }

    public static String eventName(String route, int position) {
        return AnalyticsUtils.buildScreenName(route, position);
    }
}
