package analytics;

/** The analytics facade ({@link FlowCollector}) under the name its screen callers use. */
public class EventTracker extends AnalyticsTracker {
    public EventTracker(AnalyticsLogger logger) {
        super(logger);
    }
}
