package app.flow

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A store's data mapped as the call site's kind says: 15 = the install's GUEST_UID ("" while there is none). */
class DispatchedCall(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            when (kind) {
                15 -> collector.emit((value as Preferences)[stringPreferencesKey("GUEST_UID")] ?: "")
                else -> throw IllegalStateException("DispatchedCall has no kind $kind")
            }
        }
    }
}
