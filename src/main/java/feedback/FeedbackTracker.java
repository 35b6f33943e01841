package feedback;

import lf.FeedbackAnalytics;

/** The support screen's ViewModel as the feedback action sees it: it holds the analytics the sent feedback is logged to. */
public class FeedbackTracker extends androidx.lifecycle.w0_2 {
    public final FeedbackAnalytics analytics;

    public FeedbackTracker(FeedbackAnalytics analytics) {
        this.analytics = analytics;
    }
}
