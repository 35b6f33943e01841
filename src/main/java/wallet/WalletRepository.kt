/*
 * Keeps the balance in DataStore as a string under UNITS and reads it back through unitsFlow.
 */
package wallet

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The wallet's last known units balance; its amounts are in DEFAULT_CURRENCY. */
class WalletRepository(dataStore: prefs.Scheduler) {
    private val store: DataStore<Preferences> = dataStore

    /**
     * Absent or non-numeric text gives null, not zero.
     */
    val unitsFlow: Flow<Int?> = store.data.map { it[UNITS]?.toIntOrNull() }

    suspend fun saveUnits(units: Int) {
        // Written as text, e.g. 250 becomes "250".
        store.edit { it[UNITS] = units.toString() }
    }

    companion object {
        const val DEFAULT_CURRENCY = "USD"
        val UNITS = stringPreferencesKey("units")
    }
}
