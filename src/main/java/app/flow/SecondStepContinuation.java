/*
 * Resumption record for FlowSteps.secondStep: it stores the resumed value, flags the label's top
 * bit as resumed, and calls secondStep again with itself.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {

    public final FlowSteps owner;
    public Object result; public int label;
    public SecondStepContinuation(FlowSteps owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    @Override public final Object invokeSuspend(Object arg0) {
        this.result = arg0;
        this.label |= 0x80000000;
        return owner.secondStep(this);
    }
}
