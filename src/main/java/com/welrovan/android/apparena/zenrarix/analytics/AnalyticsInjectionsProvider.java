package com.welrovan.android.apparena.zenrarix.analytics;

import analytics.AnalyticsTracker;

/** Hands the injected tracker to the Game Genie's composables, which build their ZenraRixAnalytics on it. */
public final class AnalyticsInjectionsProvider extends androidx.lifecycle.w0_2 {
    public final AnalyticsTracker analytics;

    public AnalyticsInjectionsProvider(AnalyticsTracker analytics) {
        this.analytics = analytics;
    }
}
