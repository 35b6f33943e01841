/*
 * Marker interface with no members, implemented by StartSignIn, CancelSignIn and
 * HandleAuthorization.
 */
package com.welrovan.android.apparena.play_and_earn.presentation.sign_in;

public interface SignInAction {

}
