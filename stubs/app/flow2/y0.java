// Stand-in for kotlinx.coroutines' ReadonlySharedFlow under its obfuscated name (app.flow2.y0): asSharedFlow(), the
// read-only view of a MutableSharedFlow (d1_2).
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class y0 implements Flow<Object> {
    private final d1_2 source;

    public y0(d1_2 source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return source.flow.collect(collector, continuation);
    }
}
