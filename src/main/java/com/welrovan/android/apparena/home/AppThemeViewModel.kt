/*
 * Resolves the app theme to a name. themeState maps every change of state to "system_dark" or
 * "system_light", and it is collected in viewModelScope from the moment the view model is created.
 */
package com.welrovan.android.apparena.home

import android.content.Context
import android.content.res.Configuration
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

// The app theme: state is the dark-theme choice (null follows the system), themeState its name.
class AppThemeViewModel(private val context: Context) : ViewModel() {
    @JvmField val state = MutableStateFlow<Boolean?>(null)

    /**
     * With eager sharing, value is current even before anyone collects it. The initial name comes
     * from the configuration at construction.
     */
    @JvmField val themeState: StateFlow<String> =
        state.map(::themeName).stateIn(viewModelScope, SharingStarted.Eagerly, themeName(null))

    private fun themeName(dark: Boolean?): String {
        // With no choice set, the configuration's night bits decide: UI_MODE_NIGHT_YES gives
        // system_dark, and NO or UNDEFINED gives system_light. The name is recomputed only when
        // state changes, so a system switch alone does not change it.
        val isDark = dark ?: ((context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES)
        return if (isDark) "system_dark" else "system_light"
    }
}
