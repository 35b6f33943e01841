package feedwidget

import android.content.Context
import feed.FeedPreferences

/** Marks the games feed as seen: its newest item time becomes the last notified one. */
class FeedWidgetUpdater(private val context: Context, private val feedPreferences: FeedPreferences) {
    suspend fun markSeen(newestTimestamp: Long) {
        if (newestTimestamp > feedPreferences.getLastNotificationTimestamp()) {
            feedPreferences.setLastNotificationTimestamp(newestTimestamp)
        }
    }
}
