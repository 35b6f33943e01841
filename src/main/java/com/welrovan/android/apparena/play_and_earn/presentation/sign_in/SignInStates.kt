package com.welrovan.android.apparena.play_and_earn.presentation.sign_in

/** Where the Play and Earn sign-in stands. */
sealed interface SignInState

/** Waiting for the user; data is what the sign-in screen was given, if anything. */
data class SignInData(val data: Any?) : SignInState

data object SignInSuccess : SignInState

data class SignInError(val error: Throwable?) : SignInState

data object SignInReset : SignInState

/** The name the screen lambdas give the sign-in state. */
typealias SignInUiState = SignInState
