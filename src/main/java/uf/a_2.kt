package uf

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.welrovan.android.apparena.videos.presentation.PauseVideoCoroutine
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The video settings repository: whether videos play muted, kept in the settings DataStore. */
@Suppress("UNCHECKED_CAST")
class a_2(dataStore: prefs.Scheduler) {
    private val store: DataStore<Preferences> = dataStore

    val muted: Flow<Boolean> = store.data.map { it[booleanPreferencesKey(MUTED)] ?: false }

    /** Stores the choice through the preferences writer of the video screens (PauseVideoCoroutine id 1). */
    suspend fun setMuted(muted: Boolean) {
        store.edit(PauseVideoCoroutine(null, MUTED, muted) as (MutablePreferences, Continuation<Unit>) -> Any?)
    }

    private companion object {
        const val MUTED = "videos_muted"
    }
}
