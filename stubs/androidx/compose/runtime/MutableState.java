// Stand-in for androidx.compose.runtime.MutableState (real name); c1.i1_2 extends it.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
