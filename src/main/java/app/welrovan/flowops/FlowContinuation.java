/*
 * Keeps the suspended state of GeneralUtils.readStepRows between resumptions, with its fields
 * holding that method's values while it waits. On resumption invokeSuspend stores the outcome in
 * result and sets label's top bit as a resume marker. It then calls readStepRows again with this
 * continuation.
 */
package app.welrovan.flowops;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public final GeneralUtils owner;
    public ik.e_2 handle;
    public nm.x_2 outerRef;
    public CoroutineContext context;
    public Object result;
    public boolean flag;
    public nm.x_2 innerRef;
    public int label;
    public Object receiver;
    public Object argument;

    public FlowContinuation(GeneralUtils generalUtils, ContinuationImpl continuation) {
        super(continuation);
        this.owner = generalUtils;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readStepRows(false, null, this);
    }
}
