package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl {

    public final StateRouter owner;
    public Object result; public int label;
    public ResultContinuation(StateRouter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override public final Object invokeSuspend(Object arg0) {
        this.result = arg0;
        // Setting the top bit lets emit tell this resumed call from a first call.
        this.label |= 0x80000000;
        return owner.emit(null, this);
    }
}
