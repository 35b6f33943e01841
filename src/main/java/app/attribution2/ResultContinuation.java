/*
 * Lets AttributionResolver.loadInstanceId resume with this same object. t stores the passed value
 * in input, sets bit 31 of state and calls loadInstanceId(this).
 */
package app.attribution2;

import em.c_2;

public final class ResultContinuation extends c_2 {

    public final AttributionResolver owner;

    public int state;

    public Object input;

    public ResultContinuation(AttributionResolver owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object input) {
        this.input = input;
        state |= 0x80000000;
        return owner.loadInstanceId(this);
    }
}
