package clicksanalytics;

import tracking.ActionTracker;

/** The analytics a screen gets over its action (click) tracker; the support form obtains it as its view model. */
public final class ClicksAnalytics extends supportui.SupportViewModel {
    public final ActionTracker actionTracker;

    public ClicksAnalytics(ActionTracker actionTracker) {
        super(new lf.FeedbackAnalytics(actionTracker));
        this.actionTracker = actionTracker;
    }
}
