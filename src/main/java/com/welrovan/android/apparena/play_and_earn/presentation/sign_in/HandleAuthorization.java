/*
 * SignInAction that carries an AuthorizationRequest from the Google Identity API and has value
 * semantics: two instances are equal, hash alike and print alike exactly when their requests are
 * equal.
 */
package com.welrovan.android.apparena.play_and_earn.presentation.sign_in;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;

public final class HandleAuthorization implements SignInAction {
	public final AuthorizationRequest authorizationRequest;

	public HandleAuthorization(AuthorizationRequest authorizationRequest) {
		this.authorizationRequest = authorizationRequest;
	}

	@Override
	public final boolean equals(Object object) {
		if (this != object) {
			if (object instanceof HandleAuthorization) {
				HandleAuthorization that = (HandleAuthorization) object;
				// authorizationRequest must be non-null, because equals and hashCode call its
				// methods directly; a null request would throw here instead of comparing.
				if (authorizationRequest.equals(that.authorizationRequest)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return authorizationRequest.hashCode();
	}

	@Override
	public final String toString() {
		return "HandleAuthorization(authorizationRequest=" + authorizationRequest + ")";
	}
}
