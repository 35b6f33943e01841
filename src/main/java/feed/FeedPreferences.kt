package feed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import prefs.Scheduler

/** The games feed's settings ("feedPreferences" DataStore): when the feed last notified. */
class FeedPreferences(private val dataStore: Scheduler) {
    suspend fun getLastNotificationTimestamp(): Long = dataStore.data.first()[KEY] ?: 0L

    suspend fun setLastNotificationTimestamp(timestamp: Long) {
        dataStore.edit { it[KEY] = timestamp }
    }

    private companion object {
        val KEY = Preferences.Key<Long>("games_feed_last_notification_timestamp")
    }
}
