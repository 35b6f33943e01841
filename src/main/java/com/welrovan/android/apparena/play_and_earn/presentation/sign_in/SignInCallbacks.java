/*
 * Listener for both a success callback and a failure callback; each passes a fresh SignInStateTask
 * for the view model to a0_2.w, so both outcomes take the same path.
 */
package com.welrovan.android.apparena.play_and_earn.presentation.sign_in;

import androidx.lifecycle.q0_2;

import zm.a0_2;

public final class SignInCallbacks implements ai.c_2, ai.e_2 {

	public final GoogleSignInViewModel viewModel;

	public SignInCallbacks(GoogleSignInViewModel viewModel) {
		this.viewModel = viewModel;
	}

	@Override
	public void a() {
		a0_2.w(q0_2.i(viewModel), null, null, new SignInStateTask(viewModel, null, 0), 3);
	}

	@Override
	public void e(Exception e) {
		// The exception is not inspected, and failure leads to exactly the same call as success.
		a0_2.w(q0_2.i(viewModel), null, null, new SignInStateTask(viewModel, null, 0), 3);
	}
}
