// Stand-in for Compose foundation's snapping constants (y.k): a = MinFlingVelocityDp, the speed (dp per second)
// below which a release counts as no fling.
package y;

public final class k {
    public static final float a = 400f;

    private k() {
    }
}
