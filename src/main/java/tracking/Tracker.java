package tracking;

/** The app's event tracker: logs named events with their parameters through the analytics client. */
public final class Tracker {
    public final analytics.AnalyticsLogger client;

    public Tracker(analytics.AnalyticsLogger client) {
        this.client = client;
    }
}
