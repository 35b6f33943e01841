/*
 * Continuation for DispatchLambda that keeps the resumed result and re-enters the owner's dispatch
 * with itself.
 */
package com.welrovan.android.apparena.promo_codes;

import app.coroutines.DispatchLambda;

public final class PromoCodeStateHolderContinuation extends em.c_2 {

	public Object result;
	public int labelIndex;
	public final DispatchLambda owner;

	public PromoCodeStateHolderContinuation(DispatchLambda owner, kotlin.coroutines.Continuation completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object t(Object result) {
		// The result must be stored before dispatch runs, because dispatch receives this
		// continuation rather than the value.
		this.result = result;
		// Flags the call as a resumption before re-entering the owner.
		this.labelIndex |= Integer.MIN_VALUE;
		// The OR above keeps the lower bits, so labelIndex 2 becomes Integer.MIN_VALUE + 2;
		// whatever dispatch returns is passed straight back.
		return this.owner.dispatch(null, this);
	}
}
