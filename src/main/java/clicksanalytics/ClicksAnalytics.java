package clicksanalytics;

import tracking.ActionTracker;

/** The analytics a screen gets over its action (click) tracker. */
public final class ClicksAnalytics {
    public final ActionTracker actionTracker;

    public ClicksAnalytics(ActionTracker actionTracker) {
        this.actionTracker = actionTracker;
    }
}
