// Stand-in for Compose foundation's text selection handle gesture jobs (an R8 group of suspend lambdas,
// app.dispatch3.b0_2): 1 and 2 are the two pointer-input loops a selection handle starts (drag, and down/up) on its
// pointer-input scope (k2.y_2) for its drag observer (z0_2). The device stand-in delivers no pointer events, so each
// loop ends at once.
package app.dispatch3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class b0_2 extends SuspendLambda implements mm.p_2 {
    private final k2.y_2 scope;
    private final z0_2 observer;
    private final int id;

    public b0_2(k2.y_2 scope, z0_2 observer, Continuation<?> completion, int id) {
        super(2, (Continuation<Object>) completion);
        this.scope = scope;
        this.observer = observer;
        this.id = id;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new b0_2(scope, observer, completion, id);
    }

    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return ((b0_2) (Object) create(coroutineScope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (id != 1 && id != 2) throw new UnsupportedOperationException("app.dispatch3.b0_2 lambda " + id);
        return kotlin.Unit.INSTANCE;
    }
}
