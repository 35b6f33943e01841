package featureflags;

import analytics.EventLogger;

/** The analytics that the feature-flag fetch reports to (event feature_flags_fetch with its duration). */
public class FeatureFlagsAnalytics {
    public final EventLogger logger;

    public FeatureFlagsAnalytics(EventLogger logger) {
        this.logger = logger;
    }
}
