/*
 * Continuation for ZenraRixSettingsSync.syncSettings: on resume, t stores the result, sets the
 * sign bit of label and calls syncSettings again with itself.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

public final class SuspendContinuation extends em.c_2 {
    public final ZenraRixSettingsSync owner;
    public Object result;
    public int label;

    public SuspendContinuation(ZenraRixSettingsSync owner, em.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.syncSettings(this);
    }
}
