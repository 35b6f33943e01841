// Stand-in for Compose UI's GlobalPositionAwareModifierNode: G(coordinates) = onGloballyPositioned.
package p2;

public interface n_2 {
    void G(n2.v_2 coordinates);
}
