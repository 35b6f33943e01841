// Stand-in for an R8-merged kotlinx.coroutines.flow operator class under a descriptive name: kind 0 is
// distinctUntilChanged, kind 5 flattens a flow of flows to the latest one (flatMapLatest); hands on to kotlinx.
package flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings("unchecked")
public final class TransformedFlow implements Flow<Object> {
    private final Flow<Object> flow;

    public TransformedFlow(Flow<?> upstream, int kind) {
        Flow<Object> source = (Flow<Object>) upstream;
        if (kind == 0) {
            flow = FlowKt.distinctUntilChanged(source);
        } else if (kind == 5) {
            flow = FlowKt.flatMapLatest(source, (value, c) -> (Flow<Object>) value);
        } else {
            throw new IllegalArgumentException("flow kind " + kind);
        }
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
