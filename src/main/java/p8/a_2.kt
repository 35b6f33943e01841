package p8

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/** The settings repository: the named string settings kept in the settings DataStore (settings.SettingsHolder). */
class a_2(dataStore: prefs.Scheduler) {
    private val store: DataStore<Preferences> = dataStore

    suspend fun read(key: String): String = store.data.first()[stringPreferencesKey(key)] ?: ""
}
