package pipeline;

import em.c_2;

import o1.j_2;

public final class CallbackContinuation extends c_2 {

    public final j_2 owner;

    public int state;

    public Object result;

    public CallbackContinuation(j_2 owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Keeps the resumed value, ORs the top bit into state and re-enters owner.l with this object.
     */
    @Override
    public final Object t(Object result) {
        this.result = result;
        state |= 0x80000000;
        return owner.l(this);
    }
}
