package exchange

import app.state.ExchangeApi
import cm.welrovan.pt.play_and_earn.exchange.data.model.ExchangeResponseJson
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.Locale

/** Exchanges the account's units for money in the currency of the device's country. */
class ExchangeRepository(private val exchangeApi: ExchangeApi, private val dispatcher: CoroutineDispatcher) {
    suspend fun exchange(countryCode: String = Locale.getDefault().country): Result<ExchangeResponseJson> = withContext(dispatcher) {
        runCatching { exchangeApi.fetchExchange(countryCode) }
    }
}
