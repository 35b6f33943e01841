package com.welrovan.android.apparena.play_and_earn.presentation.analytics;

import analytics.AnalyticsTracker;

/** The Play and Earn screens' analytics: their events (pae_*) go to the app's analytics tracker. */
public class PaEAnalyticsTracker {
    public final AnalyticsTracker tracker;

    public PaEAnalyticsTracker(AnalyticsTracker tracker) {
        this.tracker = tracker;
    }
}
