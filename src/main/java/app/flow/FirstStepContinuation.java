/*
 * Resumption record for FlowSteps.firstStep: it keeps the resumed value, sets the label's top bit
 * to mark a resumed call, then re-enters firstStep with itself.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {

    public final FlowSteps owner;
    public Object result; public int label;
    public FirstStepContinuation(FlowSteps owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    @Override public final Object invokeSuspend(Object arg0) {
        this.result = arg0;
        this.label |= 0x80000000;
        return owner.firstStep(this);
    }
}
