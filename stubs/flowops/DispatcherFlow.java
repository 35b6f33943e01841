// Stand-in for an R8-merged kotlinx.coroutines.flow operator under a descriptive name: kind 3 runs the upstream
// on the IO dispatcher (flowOn(Dispatchers.IO)). Hands on to kotlinx.coroutines.flow.
package flowops;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings("unchecked")
public final class DispatcherFlow implements Flow<Object> {
    private final Flow<Object> flow;

    public DispatcherFlow(Flow<?> upstream, int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("flow kind " + kind);
        }
        flow = FlowKt.flowOn((Flow<Object>) upstream, Dispatchers.getIO());
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
