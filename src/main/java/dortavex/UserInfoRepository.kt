/*
 * Exposes the stored user as a flow decoded from JSON and writes it back; save(null) removes the
 * entry, so collectors of userInfo then receive null.
 */
package dortavex

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.dortavex.UserInfoStore
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import userinfo.UserInfo

/** The signed-in user, kept as JSON under "user_info"; null when nobody is signed in. */
class UserInfoRepository(userInfoStore: UserInfoStore) {
    val storage: DataStore<Preferences> = userInfoStore.dataStore

    @Suppress("UNCHECKED_CAST")
    private val key = UserInfoStore.USER_INFO_KEY as Preferences.Key<String>

    /**
     * Each emission is decoded with a new Gson, and only the "user_info" entry is read, so other
     * keys in the same store never affect the value.
     */
    val userInfo: Flow<UserInfo?> = storage.data.map { prefs -> prefs[key]?.let { Gson().fromJson(it, UserInfo::class.java) } }

    suspend fun save(userInfo: UserInfo?) {
        // The whole JSON string is replaced in a single edit transaction.
        storage.edit { if (userInfo == null) it.remove(key) else it[key] = Gson().toJson(userInfo) }
    }
}
