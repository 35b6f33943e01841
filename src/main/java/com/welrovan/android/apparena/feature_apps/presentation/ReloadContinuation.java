/*
 * Stores the value passed to t, sets the sign bit of label and calls owner.b(null, this) again, so
 * owner.b receives this object holding the result.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

public final class ReloadContinuation extends em.c_2 {
    public Object result;
    public int label;
    public final be.b_2 owner;

    public ReloadContinuation(be.b_2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.b(null, this);
    }
}
