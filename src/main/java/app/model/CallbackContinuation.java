/*
 * Continuation that resumes a suspended Fetcher.fetch call. It saves the resumed value and
 * re-enters fetch with a null key and itself, so the saved state carries the call forward.
 */
package app.model;

import app.model.Fetcher;

public final class CallbackContinuation extends em.c_2 {
    public final Fetcher callback;
    public String pendingKey;
    public Object pendingValue;
    public int state;

    public CallbackContinuation(Fetcher fetcher, em.c_2 continuation) {
        super(continuation);
        this.callback = fetcher;
    }

    @Override
    public final Object t(Object obj) {
        this.pendingValue = obj;
        // Setting the sign bit marks the continuation as resumed and leaves the low bits of state
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.callback.fetch(null, this);
    }
}
