package flow

import androidx.datastore.preferences.core.Preferences
import com.welrovan.android.apparena.network.presentation.NetworkPreferencesRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The network preferences' flows, merged into one class: [id] selects the value mapped from [source].
 * 19: whether a download may use a metered network (the "Wi-Fi only" choice is off).
 */
class NetworkFlowLambda(private val source: Flow<Preferences>, private val id: Int) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        source.map { !(it[NetworkPreferencesRepository.WIFI_ONLY] ?: false) }.collect(collector)
}
