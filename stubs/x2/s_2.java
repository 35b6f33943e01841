// Stand-in for Compose UI's SemanticsNode: d = its semantics configuration, c = its children, e = its coordinator.
package x2;

public final class s_2 {
    public final o_2 d;
    /** children, in order */
    public final java.util.ArrayList c = new java.util.ArrayList();
    /** the node's coordinator (null once detached) */
    public p2.c1_2 e;

    public s_2(o_2 config) {
        d = config;
    }

    /** getChildren$ui(includeReplacedSemantics, includeFakeNodes): the stand-in keeps no fake or replaced nodes. */
    public java.util.List i(boolean includeReplaced, boolean includeFake) {
        return c;
    }

    /** findCoordinatorToGetBounds() */
    public p2.c1_2 d() {
        return e;
    }
}
