/*
 * Pairs a Store with the preference key under which the last games-feed notification timestamp is
 * saved.
 */
package app.flow;

import datastore.Store;

import preferences.PreferenceKey;

public final class NotificationPrefs {
    public static final PreferenceKey LAST_NOTIFICATION_TIMESTAMP_KEY =
            new PreferenceKey("games_feed_last_notification_timestamp");
    public final Store store;
    public NotificationPrefs(Store s) {
        store = s;
    }
}
