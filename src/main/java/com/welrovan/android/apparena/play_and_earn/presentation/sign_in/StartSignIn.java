/*
 * Stateless SignInAction marker shared through one INSTANCE, so callers can compare it by
 * identity.
 */
package com.welrovan.android.apparena.play_and_earn.presentation.sign_in;

public final class StartSignIn implements SignInAction {
	public static final StartSignIn INSTANCE = new StartSignIn();
}
