package appprefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

// The string settings of the "apps" DataStore.
class AppsPreferences(dataStore: prefs.Scheduler) {
    @Suppress("UNCHECKED_CAST")
    private val store = dataStore as DataStore<Preferences>

    suspend fun read(key: String): String? = store.data.first()[stringPreferencesKey(key)]

    suspend fun write(key: String, value: String) {
        store.edit { it[stringPreferencesKey(key)] = value }
    }
}
