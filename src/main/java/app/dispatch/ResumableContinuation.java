package app.dispatch;

import content.ContentStore;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public final ContentStore owner;
    public Object result;
    public int flags;

    public ResumableContinuation(ContentStore owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value, sets the top bit of flags, then re-enters token (the session token)
        // with this continuation.
        this.flags |= Integer.MIN_VALUE;
        return owner.token(this);
    }
}
