/*
 * Runs the receiver's block through a wrapping continuation so the broadcast's pending result is
 * finished on whichever path the block takes: a direct return, a synchronous throw, or a later
 * resume after suspending. The wrapper reports the caller's context, so the block sees the same
 * context it would without the wrapper.
 */
package app.coroutine;

import android.content.BroadcastReceiver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body of AppUtils.launchReceiverWork: runs the receiver's block in its scope and
 * finishes the broadcast's pending result when the block completes, normally or not.
 */
public final class SuspendBodyLambda implements Function2<Object, Object, Object> {
    private final mm.p_2 block;
    private final BroadcastReceiver.PendingResult pendingResult;

    public SuspendBodyLambda(mm.p_2 block, BroadcastReceiver.PendingResult pendingResult, Continuation<?> completion) {
        this.block = block;
        this.pendingResult = pendingResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Continuation<Object> completion = (Continuation<Object>) continuation;
        // This is only called if the block suspends; its resume finishes the broadcast before
        // passing the result on to the caller.
        Continuation<Object> finishing = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                pendingResult.finish();
                completion.resumeWith(result);
            }
        };
        Object result;
        try {
            result = block.invoke(scope, finishing);
        } catch (Throwable e) {
            pendingResult.finish();
            throw e;
        }
        // A suspended block will resume the wrapper later, so finishing here as well would finish
        // the same result twice.
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            pendingResult.finish();
        }
        return result;
    }
}
