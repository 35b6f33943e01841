package wallet

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The wallet address of the signed-in Play and Earn account, its user id on the wallet host (set at sign-in, removed at sign-out). */
class WalletSource(dataStore: prefs.Scheduler) {
    private val store: DataStore<Preferences> = dataStore

    val addressFlow: Flow<String?> = store.data.map { it[WALLET_ADDRESS] }

    suspend fun getUserId(): String? = addressFlow.first()

    suspend fun save(address: String?) {
        store.edit { if (address == null) it.remove(WALLET_ADDRESS) else it[WALLET_ADDRESS] = address }
    }

    companion object {
        val WALLET_ADDRESS = stringPreferencesKey("wallet_address")
    }
}
