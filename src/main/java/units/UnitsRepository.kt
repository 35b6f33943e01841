package units

import buzz.BuzzRepository
import wallet.WalletSource

/** The units balance of the signed-in account's wallet, fetched fresh. */
class UnitsRepository(private val buzzRepository: BuzzRepository, private val walletSource: WalletSource) {
    suspend fun getUnits(): Result<Long> {
        val address = walletSource.getUserId() ?: return Result.failure(IllegalStateException("No wallet: not signed in"))
        return buzzRepository.refresh(address).map { it.toLong() }
    }
}
