package app.dispatch;

import continuation.ContinuationBase;

public final class ResumableContinuation extends ContinuationBase {
    public final DispatchHolder owner;
    public Object result;
    public int flags;

    public ResumableContinuation(DispatchHolder owner, ContinuationBase continuation) {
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
