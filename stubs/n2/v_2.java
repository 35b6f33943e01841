// Stand-in for Compose's LayoutCoordinates: where a laid-out node sits. The stand-in renderer measures and
// places nothing, so whoever hands coordinates in implements these.
package n2;

public interface v_2 {
    /** localToRoot(relativeToLocal): a packed Offset */
    long i(long relativeToLocal);

    /** size: a packed IntSize */
    long I();

    /** localToWindow(relativeToLocal): the stand-in's root sits at the window's origin. */
    default long h(long relativeToLocal) {
        return i(relativeToLocal);
    }
}
