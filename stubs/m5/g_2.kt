// Stand-in for androidx.datastore.core.DataStore<Preferences> under its obfuscated name: a = updateData.
package m5

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

interface g_2 : DataStore<Preferences> {
    suspend fun a(transform: suspend (Preferences) -> Preferences): Preferences = updateData(transform)
}
