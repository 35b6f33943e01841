// Stand-in for androidx.compose.runtime.MutableState under a descriptive name; c1.i1_2 extends it.
package app.ui.state;

public interface MutableState<T> extends SnapshotStateList {
    void setValue(T value);
}
