package analytics;

/** The analytics facade ({@link FlowCollector}) whose callers name its logger {@link #tracker}. */
public class AnalyticsService extends AnalyticsRepository {
    public final AnalyticsLogger tracker;

    public AnalyticsService(AnalyticsLogger logger) {
        super(logger);
        this.tracker = logger;
    }
}
