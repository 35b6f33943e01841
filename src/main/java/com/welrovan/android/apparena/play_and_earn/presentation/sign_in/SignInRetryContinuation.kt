/*
 * Runs one of two suspend bodies, chosen by the constructor used. Variant 0 makes three calls
 * through a sign-in view model in order and reports any failure that is not a cancellation. The
 * other variant repeatedly builds a d_2 from an attempt count and calls it until that call returns
 * false.
 */
package com.welrovan.android.apparena.play_and_earn.presentation.sign_in

import app.ui.state.h2_2
import c1.w_2
import app.util.g_2
import app.delegate.t2
import vb.b_2
import vb.d_2
import vb.l_2
import x4.a_2
import zm.d1_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

// One class carries two unrelated suspend blocks; the variant picks which one runs.
class SignInRetryContinuation private constructor(
    private val variant: Int,
    private val mode: Any?,
    private val source: Any?,
    private val attempt: Int,
    private val phase: Int,
    private val viewModel: Any?,
) : suspend (Any?) -> Unit {

    constructor(
        mode: l_2,
        source: d1_2,
        attempt: Int,
        phase: Int,
        viewModel: vb.g_2,
    ) : this(1, mode, source, attempt, phase, viewModel)

    constructor(viewModel: GoogleSignInViewModel) : this(0, null, null, 0, 0, viewModel)

    override suspend fun invoke(value: Any?) {
        when (this.variant) {
            0 -> {
                val viewModel = this.viewModel as GoogleSignInViewModel
                val sessionRepository = viewModel.sessionStore
                // The three steps run in order, and the first one that throws skips the rest and
                // becomes the failure of the result.
                val result = kotlin.runCatching {
                    viewModel.credentialManager.a(a_2())
                    g_2.r(viewModel.userRepository.storage, h2_2(2, 8, null))
                    viewModel.authRepository.retry()
                }
                result.exceptionOrNull()?.let {
                    // Cancellation is rethrown so the coroutine still cancels instead of having it
                    // reported as an error.
                    if (it is CancellationException) {
                        throw it
                    }
                    sessionRepository.reportException(it)
                }
                // Logs the failure.
                result.exceptionOrNull()?.let {
                    it.localizedMessage
                    t2.B(arrayOf<Any>())
                }
            }
            else -> {
                val viewModel = this.viewModel as vb.g_2
                // The fields never change, so each pass yields the same count unless the result of
                // e() on the source changes between passes.
                do {
                    val mode = this.mode as l_2
                    // In the first mapped mode the count falls back to the phase once the job is no longer active.
                    val attempt = when (b_2.`$SwitchMap$vb$l_2`[mode.ordinal]) {
                        1 -> if ((this.source as d1_2).e()) this.attempt else this.phase
                        else -> this.attempt
                    }
                    // Int.MAX_VALUE takes the path that passes 0 to d_2 and calls t.d_2.v. Any
                    // other count passes 1 and calls b on the object that w_2.u returns for the
                    // current coroutine context. The Boolean from either call decides whether the
                    // loop repeats.
                    val keepRunning: Boolean = if (attempt == Int.MAX_VALUE) {
                        t.d_2.v(d_2(attempt, 0, viewModel))
                    } else {
                        w_2.u(coroutineContext).b(d_2(attempt, 1, viewModel))
                    }
                } while (keepRunning)
            }
        }
    }
}
