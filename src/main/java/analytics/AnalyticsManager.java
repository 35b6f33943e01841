package analytics;

/** The analytics facade ({@link FlowCollector}) under the name its callers use. */
public class AnalyticsManager extends EventTracker {
    public AnalyticsManager(AnalyticsLogger logger) {
        super(logger);
    }
}
