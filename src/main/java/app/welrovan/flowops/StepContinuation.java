/*
 * Keeps the suspended state of StepRunner.step between resumptions in its fields. invokeSuspend
 * records the outcome in result and sets label's top bit to mark a resumption. It then re-enters
 * step with null arguments and this continuation.
 */
package app.welrovan.flowops;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import mm.l_2;

public final class StepContinuation extends ContinuationImpl {
    public final StepRunner runner;
    public Object result;
    public l_2 callback;
    public String text;
    public int label;
    public FlowCollector collector;

    public StepContinuation(StepRunner stepRunner, ContinuationImpl continuation) {
        super(continuation);
        this.runner = stepRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.step(null, null, this);
    }
}
