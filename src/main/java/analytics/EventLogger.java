package analytics;

/** The analytics facade ({@link FlowCollector}) as the feature-flag analytics names it. */
public class EventLogger extends AnalyticsInjections {
    public EventLogger(AnalyticsLogger logger) {
        super(logger);
    }
}
