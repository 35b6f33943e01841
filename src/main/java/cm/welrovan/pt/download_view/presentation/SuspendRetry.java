/*
 * Continuation for DispatchLambda.emit: on resume it records the result, sets the sign bit of
 * label while keeping its lower bits, and calls emit again with a null value and itself.
 */
package cm.welrovan.pt.download_view.presentation;

import app.coroutines.DispatchLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRetry extends ContinuationImpl {
    public final DispatchLambda owner;
    public Object result;
    public int label;

    public SuspendRetry(DispatchLambda owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
