package com.welrovan.android.apparena.home;

import analytics.EventTracker;
import analytics.UtmTracker;
import androidx.lifecycle.ViewModel;

/** Holds the home screen's analytics dependencies for the composables that build HomeAnalytics. */
public final class AnalyticsInjectionsProvider extends ViewModel {
    public final EventTracker tracker;
    public final UtmTracker settings;

    public AnalyticsInjectionsProvider(EventTracker tracker, UtmTracker settings) {
        this.tracker = tracker;
        this.settings = settings;
    }
}
