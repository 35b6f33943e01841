package com.welrovan.android.apparena.play_and_earn.presentation.sign_in

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import content.ContentRepository
import dortavex.UserInfoRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import userinfo.UserInfo

/**
 * Play and Earn sign-in with the Google account the sign-in service hands back: it opens the rewards
 * session for the account and keeps the user's info; sign-out forgets both.
 */
class GoogleSignInViewModel(val authRepository: ContentRepository, val userRepository: UserInfoRepository) : ViewModel() {
    val signInState = MutableStateFlow<SignInState>(SignInData(null))

    /** The Google account the sign-in service handed back; its name and picture go to the user's info. */
    @JvmField
    var googleAccount: googleid.GoogleIdCredential? = null

    fun signIn(account: String?) {
        viewModelScope.launch {
            if (account == null) {
                signInState.value = SignInError(null)
                return@launch
            }
            val auth = authRepository.fetch(account)
            val session = auth.getOrNull()
            if (session == null) {
                signInState.value = SignInError(auth.exceptionOrNull())
            } else {
                userRepository.save(UserInfo(session.name ?: session.email, session.email, session.profilePicture))
                signInState.value = SignInSuccess
            }
        }
    }

    fun signOut() {
        viewModelScope.launch {
            authRepository.retry()
            userRepository.save(null)
            signInState.value = SignInReset
        }
    }
}
