/*
 * Emits onto the view model's signInState when invoked: mode 0 emits SignInData(null), and any
 * other mode emits SignInReset; the scope argument goes unused.
 */
package com.welrovan.android.apparena.play_and_earn.presentation.sign_in

import kotlinx.coroutines.CoroutineScope

class GoogleSignInSuspendLambda(
    val viewModel: GoogleSignInViewModel,
    val mode: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> viewModel.signInState.emit(SignInData(null))
            else -> viewModel.signInState.emit(SignInReset)
        }
    }
}
