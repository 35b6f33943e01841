package notify;

import analytics.UtmTracker;

/** Reports the campaigns of opened notifications through the UTM tracker. */
public final class NotificationTracker {
    public final UtmTracker utmTracker;

    public NotificationTracker(UtmTracker utmTracker) {
        this.utmTracker = utmTracker;
    }
}
