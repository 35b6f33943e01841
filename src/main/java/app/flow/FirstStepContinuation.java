package app.flow;

import continuation.ContinuationBase;

public final class FirstStepContinuation extends ContinuationBase {

    public final FlowSteps owner;
    public Object result; public int label;
    public FirstStepContinuation(FlowSteps owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }
    @Override public final Object invokeSuspend(Object arg0) {
        this.result = arg0;
        // The top bit marks a resumption, so firstStep continues from the saved label.
        this.label |= 0x80000000;
        return owner.firstStep(this);
    }
}
