package dortavex

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The Play and Earn service settings: whether the user turned it on, the heartbeat interval, the last check. */
class DortaVexPreferences(dataStore: prefs.Scheduler) {
    private val store: DataStore<Preferences> = dataStore

    val serviceEnabled: Flow<Boolean> = store.data.map { it[SERVICE_ENABLED] ?: true }

    suspend fun setServiceEnabled(enabled: Boolean) {
        store.edit { it[SERVICE_ENABLED] = enabled }
    }

    suspend fun heartbeatSeconds(): Int = store.data.first()[HEARTBEAT]?.toIntOrNull() ?: DEFAULT_HEARTBEAT

    suspend fun setHeartbeatSeconds(seconds: Int) {
        store.edit { it[HEARTBEAT] = seconds.toString() }
    }

    /** The time up to which play was already counted, or null before the first check. */
    suspend fun lastCheck(): Long? = store.data.first()[LAST_CHECK]?.toLongOrNull()

    suspend fun setLastCheck(time: Long) {
        store.edit { it[LAST_CHECK] = time.toString() }
    }

    companion object {
        const val DEFAULT_HEARTBEAT = 60
        val SERVICE_ENABLED = booleanPreferencesKey("pae_service_enabled")
        val HEARTBEAT = stringPreferencesKey("heartbeat_interval_seconds")
        val LAST_CHECK = stringPreferencesKey("last_play_check")
    }
}
