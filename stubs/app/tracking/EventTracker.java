// Stand-in for the analytics tracker the network settings hand their events to: its logger is the app's
// analytics.AnalyticsLogger.
package app.tracking;

public final class EventTracker {
    public final analytics.AnalyticsLogger logger;

    public EventTracker(analytics.AnalyticsLogger logger) {
        this.logger = logger;
    }
}
