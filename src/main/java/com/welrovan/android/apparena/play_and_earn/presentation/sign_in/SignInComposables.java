package com.welrovan.android.apparena.play_and_earn.presentation.sign_in;

/** The name the screen lambdas give the sign-in screens of {@link SignInScreens}. */
public final class SignInComposables extends SignInScreens {
    private SignInComposables() {
    }
}
