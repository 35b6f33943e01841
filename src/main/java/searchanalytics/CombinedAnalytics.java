package searchanalytics;

import analytics.EventTracker;
import tracking.ActionTracker;

/** The analytics a screen gets with both its event tracker and its action (click) tracker. */
public final class CombinedAnalytics {
    public final EventTracker eventTracker;
    public final ActionTracker actionTracker;

    public CombinedAnalytics(EventTracker eventTracker, ActionTracker actionTracker) {
        this.eventTracker = eventTracker;
        this.actionTracker = actionTracker;
    }
}
