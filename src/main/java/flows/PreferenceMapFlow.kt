package flows

import androidx.datastore.preferences.core.Preferences
import com.welrovan.android.apparena.launch.LaunchPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A preferences flow mapped as the call site's kind says: 11 = the first-launch flag (true while unset);
 * 12 = the follow-up flag, read only once the first launch is over (false before, true while unset).
 */
class PreferenceMapFlow(private val upstream: Flow<Preferences>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { prefs ->
            when (kind) {
                11 -> collector.emit(prefs[LaunchPreferences.launchFlagKey] ?: true)
                12 -> collector.emit(if (prefs[LaunchPreferences.launchFlagKey] == false) prefs[LaunchPreferences.followUpFlagKey] ?: true else false)
                else -> throw IllegalStateException("PreferenceMapFlow has no kind $kind")
            }
        }
    }
}
