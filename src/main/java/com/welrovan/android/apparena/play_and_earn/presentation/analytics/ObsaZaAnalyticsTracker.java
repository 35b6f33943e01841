package com.welrovan.android.apparena.play_and_earn.presentation.analytics;

import analytics.AnalyticsTracker;

/** The name the rewards screen gives the Play and Earn analytics ({@link PaEAnalyticsTracker}). */
public class ObsaZaAnalyticsTracker extends PaEAnalyticsTracker {
    public ObsaZaAnalyticsTracker(AnalyticsTracker tracker) {
        super(tracker);
    }
}
