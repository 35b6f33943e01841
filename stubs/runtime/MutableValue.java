// Stand-in for androidx.compose.runtime.MutableState under a descriptive name (a twin of app.ui.state.MutableState);
// c1.i1_2 (the state the runtime makes) is one.
package runtime;

public interface MutableValue<T> extends app.ui.state.MutableState<T> {
    T getValue();

    void setValue(T value);
}
