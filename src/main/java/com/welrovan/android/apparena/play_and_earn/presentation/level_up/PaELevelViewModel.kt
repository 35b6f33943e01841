package com.welrovan.android.apparena.play_and_earn.presentation.level_up

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.gamification.PromotionFetcher
import java.util.Locale
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import wallet.WalletSource

/** Gives the level badges the wallet's gamification level (levelRepository.fetchGamificationStats), again whenever the account changes. */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class PaELevelViewModel(val levelRepository: PromotionFetcher, walletSource: WalletSource) : ViewModel() {
    /** The signed-in account's level, null until known (or when not signed in or the lookup fails). */
    @JvmField
    val currentLevel: StateFlow<Int?> = walletSource.addressFlow.mapLatest { address ->
        address?.let { levelRepository.fetchGamificationStats(it, Locale.getDefault().language).getOrNull()?.level }
    }.catch { }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
