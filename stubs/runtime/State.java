// Stand-in for androidx.compose.runtime.State under a descriptive name; c1.j3 extends it.
package runtime;

public interface State {
    Object getValue();
}
