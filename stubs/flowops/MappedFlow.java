// Stand-in for an R8-merged kotlinx.coroutines.flow map operator under a descriptive name, with the app's
// transform of each kind: kind 1 pairs an install task (first) with the download button's state for each of
// its installer states (the download view of second). Hands on to kotlinx.coroutines.flow.
package flowops;

import installmanager.InstallState;
import installmanager.Installation;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow<Object> {
    private final Flow<?> upstream;
    private final Object first;

    public MappedFlow(Flow<?> upstream, Object first, Object second, int kind) {
        if (kind != 1) {
            throw new IllegalArgumentException("map kind " + kind);
        }
        this.upstream = upstream;
        this.first = first;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        Installation task = (Installation) first;
        return upstream.collect((value, c) -> collector.emit(new Pair<>(task, task.downloadState((InstallState) value)), c), continuation);
    }
}
