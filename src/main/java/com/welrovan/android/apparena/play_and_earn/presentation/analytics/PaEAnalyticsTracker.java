package com.welrovan.android.apparena.play_and_earn.presentation.analytics;

import analytics.AnalyticsTracker;

/** The Play and Earn screens' analytics: their events (pae_*) go to the app's analytics tracker. */
public class PaEAnalyticsTracker {
    public final AnalyticsTracker tracker;
    /** The same logger under the name the click actions read. */
    public final app.analytics.EventLogger logger;

    public PaEAnalyticsTracker(AnalyticsTracker tracker) {
        this.tracker = tracker;
        this.logger = new app.analytics.EventLogger(tracker.sender);
    }
}
