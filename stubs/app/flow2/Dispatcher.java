// Stand-in for kotlinx.coroutines.flow.Flow as Java implementations write it: collect(Collector, Continuation).
package app.flow2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Wraps other FlowCollectors as Collector, so implementers write one collect.
 */
public interface Dispatcher extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(Collector collector, Continuation<? super Unit> continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return collect(collector instanceof Collector ? (Collector) collector : collector::emit, continuation);
    }
}
