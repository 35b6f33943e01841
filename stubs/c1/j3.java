// Stand-in for androidx.compose.runtime.State.
package c1;

public interface j3<T> extends app.ui.state.State, runtime.State {
    @Override
    T getValue();
}
