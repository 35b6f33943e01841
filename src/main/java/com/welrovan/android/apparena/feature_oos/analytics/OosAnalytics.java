package com.welrovan.android.apparena.feature_oos.analytics;

import analytics.AnalyticsTracker;
import analytics.UtmTracker;

/** The out-of-space screen's analytics (oos_go_back_clicked, oos_not_enough_space); only the tracker is kept. */
public final class OosAnalytics {
    public final AnalyticsTracker tracker;

    public OosAnalytics(AnalyticsTracker tracker, UtmTracker settings, String source) {
        this.tracker = tracker;
    }
}
