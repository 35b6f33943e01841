package analytics;

/** The analytics facade ({@link FlowCollector}) as the activity injector names it. */
public class AnalyticsRepository extends FlowCollector {
    public AnalyticsRepository(AnalyticsLogger logger) {
        super(logger);
    }
}
