package analytics;

/**
 * The app's analytics facade: events and user properties go to {@link #logger}. Its other names
 * (AnalyticsRepository, AnalyticsService, AnalyticsTracker, EventTracker, AnalyticsManager, AnalyticsWrapper,
 * AnalyticsInjections, EventLogger) extend it, so the one
 * instance the DI graph builds (tracking.EventLogger) serves each of them.
 */
public class FlowCollector {
    public final AnalyticsLogger logger;

    public FlowCollector(AnalyticsLogger logger) {
        this.logger = logger;
    }
}
