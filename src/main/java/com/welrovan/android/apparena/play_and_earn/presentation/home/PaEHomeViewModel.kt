package com.welrovan.android.apparena.play_and_earn.presentation.home

import androidx.lifecycle.ViewModel
import com.welrovan.android.apparena.play_and_earn.DortaVexManager
import kotlinx.coroutines.flow.MutableStateFlow

/** The rewards home: whether the user may earn (every check of the service passes) and whether the header bundle was shown. */
class PaEHomeViewModel(val eligibility: DortaVexManager) : ViewModel() {
    val headerBundleShown = MutableStateFlow(false)

    fun setHeaderBundleShown() {
        headerBundleShown.value = true
    }
}
