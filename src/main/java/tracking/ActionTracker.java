package tracking;

import analytics.AnalyticsLogger;
import analytics.AnalyticsTracker;

/** The click/action tracker the screens' analytics send their action events through. */
public class ActionTracker extends AnalyticsTracker {
    public ActionTracker(AnalyticsLogger logger) {
        super(logger);
    }
}
