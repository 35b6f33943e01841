package analytics;

/** The analytics facade ({@link FlowCollector}) under the name its callers use. */
public class AnalyticsInjections extends AnalyticsWrapper {
    public AnalyticsInjections(AnalyticsLogger logger) {
        super(logger);
    }
}
