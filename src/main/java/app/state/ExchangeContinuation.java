/*
 * Continuation for StateLoader.load: on resume it stores the delivered value, sets the top bit of
 * label, calls load again with itself, and wraps any non-suspended return in an l_2.
 */
package app.state;

import yl.l_2;

public final class ExchangeContinuation extends em.c_2 {
    public int label;
    public Object result;
    public final StateLoader service;

    public ExchangeContinuation(StateLoader service, em.c_2 cont) {
        super(cont);
        this.service = service;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Object result = this.service.load(this);
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        return result == suspended ? suspended : new l_2(result);
    }
}
