package lf;

import analytics.AnalyticsLogger;
import analytics.AnalyticsTracker;

/**
 * The screens' analytics over their action tracker (eventsanalytics.EventsAnalytics is this class under the name the
 * settings screen builds it by): "send_feedback_clicked" goes through {@link #tracker}, "feedback_sent" through
 * {@link #sender}, the network settings' switch through the inherited event tracker; all reach the one logger.
 */
public class FeedbackAnalytics extends app.preferences.NetworkAnalytics {
    public final AnalyticsTracker tracker;
    public final AnalyticsLogger sender;

    public FeedbackAnalytics(AnalyticsTracker tracker) {
        super(new app.tracking.EventTracker(tracker.logger));
        this.tracker = tracker;
        this.sender = tracker.logger;
    }
}
