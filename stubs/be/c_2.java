// Stand-in for an R8 group of kotlinx.coroutines flow operators (the unsafeFlow lambdas of map and the
// like): c_2(upstream, id) is a flow that collects upstream and hands on each value as operator id maps it.
package be;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class c_2 implements Flow<Object> {
    private final Flow<Object> upstream;
    private final int id;

    public c_2(Flow<Object> upstream, int id) {
        this.upstream = upstream;
        this.id = id;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect((value, c) -> collector.emit(map(value), c), continuation);
    }

    private Object map(Object value) {
        switch (id) {
            case 4: // the installed games, collected only to refresh them (zenrarix CacheExpiryCoroutine)
                return value;
            default:
                throw new IllegalArgumentException("flow operator " + id);
        }
    }
}
