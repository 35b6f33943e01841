package lf;

import analytics.AnalyticsLogger;
import analytics.AnalyticsTracker;

/** The support form's analytics: "send_feedback_clicked" goes through {@link #tracker}, "feedback_sent" through {@link #sender}; both reach the one logger. */
public final class FeedbackAnalytics {
    public final AnalyticsTracker tracker;
    public final AnalyticsLogger sender;

    public FeedbackAnalytics(AnalyticsTracker tracker) {
        this.tracker = tracker;
        this.sender = tracker.logger;
    }
}
