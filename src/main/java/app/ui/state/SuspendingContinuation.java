/*
 * Resumes a suspended call on CharUtils: it stores the delivered result, sets the sign bit of
 * label, and calls owner.b with this object so it can read both.
 */
package app.ui.state;

public final class SuspendingContinuation extends em.c_2 {
    public mm.l_2 callback;
    public Object result;
    public int label;
    public final CharUtils owner;

    public SuspendingContinuation(CharUtils owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
