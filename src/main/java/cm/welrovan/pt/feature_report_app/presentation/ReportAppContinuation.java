/*
 * Holds the state of a suspended StateRouter.emit call. On resumption, t stores the result, sets
 * the sign bit of label and calls emit again with null and this object.
 */
package cm.welrovan.pt.feature_report_app.presentation;

import app.flow.StateRouter;

public final class ReportAppContinuation extends em.c_2 {
    public final StateRouter delegate;
    public int label;
    public Object result;

    public ReportAppContinuation(StateRouter stateRouter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.delegate = stateRouter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
