/*
 * Loads everything the level-up screen needs in one pass and publishes it as a single state. Each
 * reload goes back to LOADING, then fetches the user id, the level table, the stats in the device
 * language and the units balance, in that order. An IOException at any step ends in NO_CONNECTION
 * and any other exception ends in ERROR.
 */
package com.welrovan.android.apparena.play_and_earn.presentation.level_up

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.gamification.PromotionFetcher
import app.gamification2.Level2
import app.gamification2.Levels
import app.wallet.FiatValue
import app.wallet.WalletInfo
import buzz.BuzzRepository
import cm.welrovan.pt.wallet.gamification.data.model.LevelsResponse
import java.io.IOException
import java.math.BigDecimal
import java.util.Currency
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import wallet.WalletRepository
import wallet.WalletSource

/** The level-up screen: the account's wallet and units, its gamification level, and all levels. */
class PaELevelUpViewModel(
    private val promotionFetcher: PromotionFetcher,
    private val walletSource: WalletSource,
    private val buzzRepository: BuzzRepository,
) : ViewModel() {
    /**
     * Only reload writes this.
     */
    private val state = MutableStateFlow<LevelUpUiState>(LevelUpUiStates.LOADING)
    @JvmField
    val uiState: StateFlow<LevelUpUiState> = state

    init {
        reload()
    }

    fun reload() {
        // Resetting first makes a retry from ERROR show progress while the new pass runs.
        state.value = LevelUpUiStates.LOADING
        viewModelScope.launch {
            state.value = try {
                // With no signed-in user this throws, and since the exception is not an
                // IOException the pass ends in ERROR.
                val address = walletSource.getUserId() ?: throw IllegalStateException("No wallet: not signed in")
                // getOrThrow rethrows a failed fetch's exception, so the catches below choose the
                // state. A failed cast to LevelsResponse also ends in ERROR.
                val levels = promotionFetcher.fetchLevels().getOrThrow() as LevelsResponse
                val stats = promotionFetcher.fetchGamificationStats(address, Locale.getDefault().language).getOrThrow()
                val units = buzzRepository.refresh(address).getOrThrow()
                // The fiat value is fixed at zero in the default currency with that currency's
                // symbol; only the units come from a fetch.
                LevelUpUiStateLoaded(
                    WalletInfo(address, FiatValue(BigDecimal.ZERO, WalletRepository.DEFAULT_CURRENCY, Currency.getInstance(WalletRepository.DEFAULT_CURRENCY).symbol), units.toLong(), false, true),
                    stats,
                    Levels(levels.levels.map { Level2(it.amount, it.bonus, it.level) }, levels.updateDate),
                )
            } catch (e: IOException) {
                // This catch comes before the Exception catch, which would otherwise take
                // IOExceptions too.
                LevelUpUiStates.NO_CONNECTION
            } catch (e: Exception) {
                LevelUpUiStates.ERROR
            }
        }
    }
}
