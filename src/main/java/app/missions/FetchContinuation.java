/*
 * Resumes a suspended TypedDelegate.awaitResult call. invokeSuspend stores the resumed value in
 * result, flags resultState, and calls awaitResult again with this continuation, which carries
 * that state. A suspension marker from that call is returned unchanged; any other value is wrapped
 * in l_2.
 */
package app.missions;

import app.delegate.TypedDelegate;

import yl.l_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FetchContinuation extends ContinuationImpl {

    public Object result;

    public int resultState;

    public final TypedDelegate source;

    public FetchContinuation(TypedDelegate TypedDelegate, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.source = TypedDelegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of resultState marks this call as a resumption. Without it, awaitResult,
        // which reads this continuation, could not tell a re-entry from a first call.
        this.resultState |= Integer.MIN_VALUE;
        TypedDelegate TypedDelegate = this.source;
        Object info = TypedDelegate.awaitResult(this);
        // The suspended marker is passed on unchanged. Any other result is wrapped in l_2.
        if (info == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return info;
        }
        return new l_2(info);
    }
}
