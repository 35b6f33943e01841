package app.terms

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import java.io.File

/**
 * The terms-and-conditions gate of MainActivity. Its DataStore holds what is still to accept; accepting
 * clears it (AppStartupTask.runTermsAndConditions). accepted is null until the store is read. A new install
 * (no store file yet) starts with the terms pending.
 */
class TermsManager(context: Context) {
    val dataStore: DataStore<Preferences> = STORE.a(context, null)

    @JvmField
    val accepted: StateFlow<Boolean?> = dataStore.data
        .map { it.asMap().isEmpty() }
        .stateIn(CoroutineScope(Dispatchers.IO), SharingStarted.Eagerly, null)

    private class FirstRun(private val file: File) : p5.DataMigration {
        override suspend fun shouldMigrate(currentData: Preferences) = !file.exists()
        override suspend fun migrate(currentData: Preferences): Preferences =
            MutablePreferences(currentData.asMap().toMutableMap(), false).apply { set(PENDING, true) }
        override suspend fun cleanUp() {}
    }

    private companion object {
        const val NAME = "termsAndConditionsPreferences"
        val PENDING = booleanPreferencesKey("terms_pending")
        val STORE = p5.a_2(NAME, null, { context: Context -> listOf(FirstRun(File(context.filesDir, "datastore/$NAME.preferences_pb"))) })
    }
}
