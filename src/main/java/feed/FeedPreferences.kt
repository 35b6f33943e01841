/*
 * Reads and writes when the games feed last notified, under one shared key: reads take the
 * DataStore's current preferences, and writes go through an edit task.
 */
package feed

import androidx.datastore.preferences.core.edit
import app.flow.NotificationPrefs
import app.flow.NotificationTimestampTask
import kotlinx.coroutines.flow.first
import prefs.Scheduler

/** The games feed's settings ("feedPreferences" DataStore): when the feed last notified. */
class FeedPreferences(private val dataStore: Scheduler) {
    /**
     * An unset key reads as 0L, so any positive timestamp counts as newer.
     */
    suspend fun getLastNotificationTimestamp(): Long = dataStore.data.first()[KEY] as Long? ?: 0L

    suspend fun setLastNotificationTimestamp(timestamp: Long) {
        dataStore.edit(NotificationTimestampTask(timestamp, null, 0))
    }

    private companion object {
        val KEY = NotificationPrefs.LAST_NOTIFICATION_TIMESTAMP_KEY
    }
}
