package analytics;

/** The analytics facade ({@link FlowCollector}) under the name its screen callers use. */
public class AnalyticsTracker extends AnalyticsService {
    /** The logger under the name the click trackers use. */
    public final AnalyticsLogger sender;
    /** The same logger under the name the flow lambdas (flowops.ZenraRixSuspendLambda) use. */
    public final AnalyticsLogger client;

    public AnalyticsTracker(AnalyticsLogger logger) {
        super(logger);
        this.sender = logger;
        this.client = logger;
    }
}
