package data;

import feedback.FeedbackTracker;
import lf.FeedbackAnalytics;

/** The support screen's ViewModel ({@link FeedbackTracker}) under the name the support form uses. */
public class SupportRepository extends FeedbackTracker {
    public SupportRepository(FeedbackAnalytics analytics) {
        super(analytics);
    }
}
