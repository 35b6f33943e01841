// Stand-in for Compose's LayoutCoordinates: where a laid-out node sits. The stand-in renderer measures and
// places nothing, so whoever hands coordinates in implements these.
package n2;

public interface v_2 {
    /** localToRoot(relativeToLocal): a packed Offset */
    long i(long relativeToLocal);

    /** size: a packed IntSize */
    long I();

    /** getSize: the size as an IntSize (Kotlin's coordinates.size) */
    default p3.l_2 getSize() {
        return new p3.l_2(I());
    }

    /** parentLayoutCoordinates: none (nothing is laid out, so no node has a parent placement). */
    default v_2 q() {
        return null;
    }

    /** localPositionOf(source, relativeToSource): the stand-in places every node at the origin. */
    default long n(v_2 source, long relativeToSource) {
        return relativeToSource;
    }

    /** localToWindow(relativeToLocal): the stand-in's root sits at the window's origin. */
    default long h(long relativeToLocal) {
        return i(relativeToLocal);
    }

    /** isAttached: coordinates handed in belong to a node of the tree shown now. */
    default boolean D() {
        return true;
    }
}
