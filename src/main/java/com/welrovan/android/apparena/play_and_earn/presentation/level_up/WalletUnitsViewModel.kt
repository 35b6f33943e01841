/*
 * Shows the repository's units as a Long and asks for one refresh for the signed-in user when
 * created. After that the flow follows whatever the repository emits.
 */
package com.welrovan.android.apparena.play_and_earn.presentation.level_up

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import buzz.BuzzRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import wallet.WalletSource

/** The units balance of the signed-in account's wallet (null until known); it is refreshed when created. */
class WalletUnitsViewModel(val walletRepository: BuzzRepository, walletSource: WalletSource) : ViewModel() {
    @JvmField
    val walletUnits: StateFlow<Long?> =
        walletRepository.units.map { it?.toLong() }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        // With no user id nothing is refreshed, and walletUnits keeps the repository's current
        // value, starting from null.
        viewModelScope.launch { walletSource.getUserId()?.let { walletRepository.refresh(it) } }
    }
}
