// Stand-in for androidx.compose.runtime.MutableState under a descriptive name; c1.i1_2 (the state the runtime
// makes) is one.
package runtime;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
