/*
 * Wraps a Google sign-in run as a SuspendBody: each run builds the sign-in suspend lambda for the
 * stored view model and mode, then finishes with Unit.
 */
package com.welrovan.android.apparena.play_and_earn.presentation.sign_in

import app.welrovan.flowops.SuspendBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** GoogleSignInSuspendLambda in the form the authorization callbacks launch it (SignInCallbacks). */
class SignInStateTask(private val viewModel: GoogleSignInViewModel, completion: Continuation<*>?, private val mode: Int) : SuspendBody() {
    override suspend fun run(receiver: Any?): Any? {
        // The receiver must be a non-null CoroutineScope, or the cast throws.
        GoogleSignInSuspendLambda(viewModel, mode).invoke(receiver as CoroutineScope)
        return Unit
    }
}
