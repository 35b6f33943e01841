package content

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/** The session token of the signed-in Play and Earn account, in the rewards DataStore and its cache. */
class ContentStore(dataStore: prefs.Scheduler, private val cache: ContentCache) {
    private val store: DataStore<Preferences> = dataStore

    suspend fun token(): String? = cache.token ?: store.data.first()[SESSION_TOKEN].also { cache.token = it }

    suspend fun save(token: String?) {
        store.edit { if (token == null) it.remove(SESSION_TOKEN) else it[SESSION_TOKEN] = token }
        cache.token = token
    }

    companion object {
        val SESSION_TOKEN = stringPreferencesKey("session_token")
    }
}
