package eventsanalytics;

import tracking.ActionTracker;

/** The analytics a screen gets over its action (click) tracker (the network settings' analytics too). */
public final class EventsAnalytics extends app.preferences.NetworkAnalytics {
    public final ActionTracker actionTracker;

    public EventsAnalytics(ActionTracker actionTracker) {
        super(new app.tracking.EventTracker(actionTracker.sender));
        this.actionTracker = actionTracker;
    }
}
