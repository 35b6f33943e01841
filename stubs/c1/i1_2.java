// Stand-in for androidx.compose.runtime.MutableState.
package c1;

public interface i1_2<T> extends flow.ObservableState, j3<T>, app.ui.state.MutableState<T>, androidx.compose.runtime.MutableState<T>, runtime.MutableValue<T> {
    @Override
    T getValue();

    void setValue(T value);
}
