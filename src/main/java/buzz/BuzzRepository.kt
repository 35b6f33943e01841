package buzz

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import wallet.WalletRepository

/** Loads a wallet's units balance and keeps the last one in the wallet settings. */
class BuzzRepository(
    private val buzzApi: BuzzApi,
    private val walletRepository: WalletRepository,
    val dispatcher: CoroutineDispatcher,
) {
    val units = walletRepository.unitsFlow

    suspend fun refresh(address: String): Result<Int> = withContext(dispatcher) {
        runCatching { buzzApi.getBalance(address).balance.also { walletRepository.saveUnits(it) } }
    }
}
