package tracking;

import analytics.FirebaseAnalyticsLogger;

/** The app's analytics facade as the singleton component builds it: every event goes to Firebase Analytics. */
public final class EventLogger extends analytics.EventLogger {
    public EventLogger(FirebaseAnalyticsLogger logger) {
        super(logger);
    }
}
