// Stand-in for androidx.compose.material.SnackbarHostState under a descriptive name: the message shown now (null:
// none); dismiss removes it.
package material;

public final class HostState {
    public final c1.i1_2 current = c1.w_2.x(null);

    public void dismiss() {
        current.setValue(null);
    }
}
