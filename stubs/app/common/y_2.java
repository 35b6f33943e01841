// Stand-in for the app's R8 group of suspend lambdas app.common.y_2: 1 runs a WorkerWrapper (a0_2) and gives
// whether its work needs rescheduling.
package app.common;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class y_2 extends SuspendLambda implements mm.p_2 {
    private final Object a;
    private final int id;

    public y_2(Object a, Continuation<?> completion, int id) {
        super(2, (Continuation<Object>) completion);
        this.a = a;
        this.id = id;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new y_2(a, completion, id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((y_2) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (id != 1) throw new UnsupportedOperationException("app.common.y_2 lambda " + id);
        return ((a0_2) a).a();
    }
}
