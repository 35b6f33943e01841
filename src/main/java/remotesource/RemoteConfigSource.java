package remotesource;

import featureflags.FeatureFlagsAnalytics;
import tracking.EventLogger;

/** The remote-config repository's analytics as the singleton component builds it (kind 0: the app's events). */
public final class RemoteConfigSource extends FeatureFlagsAnalytics {
    public final int kind;

    public RemoteConfigSource(EventLogger logger, int kind) {
        super(logger);
        this.kind = kind;
    }
}
