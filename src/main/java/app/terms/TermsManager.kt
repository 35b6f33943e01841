package app.terms

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The terms-and-conditions gate of MainActivity. Its DataStore holds what is still to accept; accepting
 * clears it (AppStartupTask.runTermsAndConditions). accepted is null until the store is read.
 */
class TermsManager(context: Context) {
    val dataStore: DataStore<Preferences> = STORE.a(context, null)

    val accepted: StateFlow<Boolean?> = dataStore.data
        .map { it.asMap().isEmpty() }
        .stateIn(CoroutineScope(Dispatchers.IO), SharingStarted.Eagerly, null)

    private companion object {
        val STORE = p5.a_2("termsAndConditionsPreferences", null, null)
    }
}
