package pipeline;

import em.c_2;

import o1.DelegateHolder;

public final class CallbackContinuation extends c_2 {

    public final DelegateHolder owner;

    public int state;

    public Object result;

    public CallbackContinuation(DelegateHolder owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Keeps the resumed value, ORs the top bit into state and re-enters owner.fetchFirstEntry with this object.
     */
    @Override
    public final Object t(Object result) {
        this.result = result;
        state |= 0x80000000;
        return owner.fetchFirstEntry(this);
    }
}
