package com.welrovan.android.apparena.play_and_earn.presentation.analytics;

import analytics.AnalyticsTracker;

/** The obfuscated name under which the screens remember the Play and Earn analytics (UiHelpers.rememberObsaZaAnalytics). */
public final class a_2 extends ObsaZaAnalytics {
    public a_2(AnalyticsTracker tracker) {
        super(tracker);
    }
}
