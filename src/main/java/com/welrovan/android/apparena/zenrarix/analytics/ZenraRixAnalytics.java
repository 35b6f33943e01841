package com.welrovan.android.apparena.zenrarix.analytics;

import analytics.AnalyticsTracker;

/** The Game Genie's events, logged through the app's tracker (the callers log each event by name). */
public final class ZenraRixAnalytics {
    public final AnalyticsTracker tracker;

    public ZenraRixAnalytics(AnalyticsTracker tracker) {
        this.tracker = tracker;
    }
}
