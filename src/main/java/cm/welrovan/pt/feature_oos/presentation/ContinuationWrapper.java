/*
 * Holds the state of a suspended StateRouter.emit call. When resumed, t saves the result, sets the
 * sign bit of labelState and calls emit again with null and this object.
 */
package cm.welrovan.pt.feature_oos.presentation;

import app.flow.StateRouter;

public final class ContinuationWrapper extends em.c_2 {
    public int labelState;
    public final StateRouter delegate;
    public Object result;

    public ContinuationWrapper(StateRouter stateRouter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.delegate = stateRouter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
