package app.analytics;

import analytics.AnalyticsLogger;

/** The analytics facade (analytics.FlowCollector) under the name whose callers call its logger sink. */
public class EventLogger extends analytics.EventLogger {
    public final AnalyticsLogger sink;

    public EventLogger(AnalyticsLogger logger) {
        super(logger);
        this.sink = logger;
    }
}
