// Stand-in for kotlinx.coroutines' StateFlowImpl as the Recomposer keeps its state (RecomposeLoop.state): the value
// lives in a MutableStateFlow; updateState(expected, value) sets it when expected is null or is the current value.
package app.flow2;

public final class ServiceSource {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public ServiceSource(Object initial) {
        flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
