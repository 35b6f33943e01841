// Stand-in for StateFlowImpl.updateState(expected, new) under the name its caller uses, on a Compose MutableState
// (c1.i1_2 is one): a null expected value sets unconditionally, otherwise the value changes only from expected.
package flow;

public interface ObservableState {
    @SuppressWarnings("unchecked")
    default boolean updateState(Object expected, Object value) {
        c1.i1_2<Object> state = (c1.i1_2<Object>) this;
        if (expected != null && !expected.equals(state.getValue())) return false;
        state.setValue(value);
        return true;
    }
}
