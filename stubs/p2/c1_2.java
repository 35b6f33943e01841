// Stand-in for Compose's NodeCoordinator (a node's LayoutCoordinates) under its obfuscated name: nothing is
// measured, so it has no size, and c1() (isTransparent) is false.
package p2;

public class c1_2 implements n2.v_2 {
    /** tail: the last Modifier.Node of the coordinator's chain (attached with its layout node). */
    public final q1.p_2 tail = new q1.p_2();

    public q1.p_2 U0() {
        return tail;
    }

    /** localToRoot: nothing is placed, so the node sits at the root's origin. */
    @Override
    public long i(long relativeToLocal) {
        return relativeToLocal;
    }

    /** size: none, nothing is measured. */
    @Override
    public long I() {
        return 0L;
    }

    public boolean c1() {
        return false;
    }
}
