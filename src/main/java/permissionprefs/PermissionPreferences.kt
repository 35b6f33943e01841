package permissionprefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.first

/** Which runtime permissions the app has asked for: "<permission>_requested" (SavePermissionStateAction case 0 writes it). */
class PermissionPreferences(val dataStore: DataStore<Preferences>) {
    suspend fun wasRequested(permission: String): Boolean =
        dataStore.data.first()[booleanPreferencesKey("${permission}_requested")] ?: false
}
