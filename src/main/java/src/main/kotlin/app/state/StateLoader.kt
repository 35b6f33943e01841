/*
 * Fetches exchange data for the default locale's country on dispatcher, returning failures as a
 * Result instead of throwing.
 */
package app.state

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class StateLoader(
    val api: ExchangeApi,
    val dispatcher: CoroutineDispatcher,
) {
    @JvmName("load")
    suspend fun load() = withContext(dispatcher) {
        runCatching { api.fetchExchange(java.util.Locale.getDefault().country) }
    }
}
