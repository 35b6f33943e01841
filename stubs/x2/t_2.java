// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds: a = the node.
package x2;

public final class t_2 {
    public final s_2 a;

    public t_2(s_2 node) {
        a = node;
    }
}
