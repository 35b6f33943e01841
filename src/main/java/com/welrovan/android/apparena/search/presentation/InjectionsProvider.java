package com.welrovan.android.apparena.search.presentation;

import analytics.AnalyticsLogger;
import analytics.EventTracker;
import androidx.lifecycle.ViewModel;
import tracking.ActionTracker;

/**
 * The search screen's injection holder (a Hilt ViewModel key): the event and action trackers its analytics send
 * through, both on the app's analytics logger.
 */
public final class InjectionsProvider extends ViewModel {
    public final EventTracker eventTracker;
    public final ActionTracker actionTracker;

    public InjectionsProvider(AnalyticsLogger logger) {
        this.eventTracker = new EventTracker(logger);
        this.actionTracker = new ActionTracker(logger);
    }
}
