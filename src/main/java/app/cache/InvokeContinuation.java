/*
 * Suspension frame for ResponseCache.invoke. It keeps the resume result and the label, plus the
 * listener, request and step saved across a suspension.
 */
package app.cache;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.tasks2.AppInfo;

import listener.ResponseListener;

public final class InvokeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ResponseListener listener;
    public AppInfo request;
    public int step;
    public final ResponseCache owner;

    public InvokeContinuation(ResponseCache cache, ContinuationImpl cont) {
        super(cont);
        this.owner = cache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks this call as a resume, so invoke reads its state from this
        // frame rather than from the null request.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
