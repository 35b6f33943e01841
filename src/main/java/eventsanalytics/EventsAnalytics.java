package eventsanalytics;

import tracking.ActionTracker;

/** lf.FeedbackAnalytics (the screens' analytics over their action tracker) under the name the settings screen builds it by. */
public final class EventsAnalytics extends lf.FeedbackAnalytics {
    public final ActionTracker actionTracker;

    public EventsAnalytics(ActionTracker actionTracker) {
        super(actionTracker);
        this.actionTracker = actionTracker;
    }
}
