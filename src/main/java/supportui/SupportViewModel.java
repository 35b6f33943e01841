package supportui;

import data.SupportRepository;
import lf.FeedbackAnalytics;

/** The support screen's ViewModel ({@link feedback.FeedbackTracker}) under the name the support screen obtains it by. */
public class SupportViewModel extends SupportRepository {
    public SupportViewModel(FeedbackAnalytics analytics) {
        super(analytics);
    }
}
