package analytics;

/** The analytics facade ({@link FlowCollector}) under the name its callers use. */
public class AnalyticsWrapper extends AnalyticsManager {
    public AnalyticsWrapper(AnalyticsLogger logger) {
        super(logger);
    }
}
