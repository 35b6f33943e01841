/*
 * Mirrors the repository's user-info flow into a state flow: a collector in the view model's scope
 * copies each emitted value, and readers see null until the first one arrives.
 */
package com.welrovan.android.apparena.play_and_earn.presentation.sign_in

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dortavex.UserInfoRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import userinfo.UserInfo

/** The signed-in user (null when nobody is), as stored under "user_info". */
class UserInfoViewModel(userInfoRepository: UserInfoRepository) : ViewModel() {
    @JvmField
    val state = MutableStateFlow<UserInfo?>(null)
    /**
     * A read-only view of state for observers.
     */
    @JvmField
    val userInfo: StateFlow<UserInfo?> = state

    init {
        viewModelScope.launch { userInfoRepository.userInfo.collect { state.value = it } }
    }
}
