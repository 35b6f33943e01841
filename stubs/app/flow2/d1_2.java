// Stand-in for kotlinx.coroutines' SharedFlowImpl (MutableSharedFlow) under its obfuscated name (app.flow2.d1_2): a real
// MutableSharedFlow does the work (replay 1, dropping the oldest value), as the navigation controller's current
// back-stack entry flow keeps it; collected as a Flow.
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class d1_2 implements Flow<Object> {
    final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
