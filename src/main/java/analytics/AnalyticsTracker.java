package analytics;

/** The analytics facade ({@link FlowCollector}) under the name its screen callers use. */
public class AnalyticsTracker extends AnalyticsService {
    public AnalyticsTracker(AnalyticsLogger logger) {
        super(logger);
    }
}
