/*
 * Suspension state for the static VariantRepository.readVariant. invokeSuspend stores the result,
 * sets the top bit of label, and calls readVariant again with the owner and this continuation.
 */
package com.welrovan.android.apparena.installer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final VariantRepository owner;

    public StateContinuation(VariantRepository $receiver, ContinuationImpl $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return VariantRepository.readVariant(this.owner, this);
    }
}
