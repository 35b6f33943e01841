/*
 * Carries working values for AttributionResolver.run across calls, in fields such as source, the
 * two times, the counters and tag. t writes only result and state: it stores the value, sets bit
 * 31 and calls owner.run(this).
 */
package app.attribution2;

import em.c_2;

import hn.a_2;

public final class StateContinuation extends c_2 {

    public final AttributionResolver owner;

    public a_2 source;

    public int state;
    public int size;
    public long startTime;
    public int index;
    public String tag;
    public Object value;
    public int offset;
    public long endTime;
    public int count;
    public Object result;

    public StateContinuation(AttributionResolver owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        state |= 0x80000000;
        return owner.run(this);
    }
}
