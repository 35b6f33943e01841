package com.welrovan.android.apparena.play_and_earn.presentation.sign_in;

/** The name the overlay actions give the sign-in screens of {@link SignInScreens}. */
public final class SignInScreenKt extends SignInScreens {
    private SignInScreenKt() {
    }
}
