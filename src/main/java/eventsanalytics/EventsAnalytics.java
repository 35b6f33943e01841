package eventsanalytics;

import tracking.ActionTracker;

/** The analytics a screen gets over its action (click) tracker. */
public final class EventsAnalytics {
    public final ActionTracker actionTracker;

    public EventsAnalytics(ActionTracker actionTracker) {
        this.actionTracker = actionTracker;
    }
}
