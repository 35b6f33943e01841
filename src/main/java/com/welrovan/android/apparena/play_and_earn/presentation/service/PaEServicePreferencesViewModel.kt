/*
 * Mirrors the stored service-enabled preference into a StateFlow for the settings switch and
 * writes changes back. Turning it on starts the service only when shouldStartService passes, and
 * turning it off stops the service at once.
 */
package com.welrovan.android.apparena.play_and_earn.presentation.service

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welrovan.android.apparena.play_and_earn.DortaVexManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** The settings switch of the Play and Earn service: turning it on starts the service when every check passes. */
class PaEServicePreferencesViewModel(private val application: Application, private val dortaVexManager: DortaVexManager) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(false)
    @JvmField
    val enabled: StateFlow<Boolean> = state

    init {
        // This collection lasts as long as the view model, so a change stored from anywhere else
        // also reaches the switch.
        viewModelScope.launch { dortaVexManager.preferences.serviceEnabled.collect { state.value = it } }
    }

    fun setEnabled(enabled: Boolean) {
        viewModelScope.launch {
            dortaVexManager.preferences.setServiceEnabled(enabled)
            // If the switch is turned on but a check fails, the stored preference stays on while
            // the service is not started.
            if (!enabled) PaEServiceBaseViewModel.stop(application)
            else if (dortaVexManager.shouldStartService()) PaEServiceBaseViewModel.start(application)
        }
    }
}
