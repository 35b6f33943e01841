package notifications;

/** Tells analytics whether the person turned the notifications on or off (tracker logs the choice). */
public final class NotificationOptInHandler {
    public final analytics.AnalyticsTracker tracker;

    public NotificationOptInHandler(analytics.AnalyticsTracker tracker) {
        this.tracker = tracker;
    }
}
