package app.dispatch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public final DispatchHolder owner;
    public Object result;
    public int flags;

    public ResumableContinuation(DispatchHolder owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value, sets the top bit of flags, then re-enters fetchSessionToken
        // with this continuation.
        this.flags |= Integer.MIN_VALUE;
        return owner.fetchSessionToken(this);
    }
}
