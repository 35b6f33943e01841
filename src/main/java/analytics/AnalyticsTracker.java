package analytics;

/** The analytics facade ({@link FlowCollector}) under the name its screen callers use. */
public class AnalyticsTracker extends AnalyticsService {
    /** The logger under the name the click trackers use. */
    public final AnalyticsLogger sender;

    public AnalyticsTracker(AnalyticsLogger logger) {
        super(logger);
        this.sender = logger;
    }
}
