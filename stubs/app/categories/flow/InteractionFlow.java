// Stand-in for the flow of a Compose MutableInteractionSource (its interactions) as Kotlin callers collect it
// with an explicit continuation; hands on to kotlinx.coroutines.
package app.categories.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class InteractionFlow {
    private final Flow flow;

    public InteractionFlow(Flow<?> flow) {
        this.flow = flow;
    }

    public Object collect(FlowCollector<?> collector, Continuation<?> continuation) {
        return flow.collect((FlowCollector) collector, (Continuation) continuation);
    }
}
