// Stand-in for Compose foundation.pager PagerMeasureResult (PagerLayoutInfo): e = orientation, b = pageSize,
// g() = viewportSize (width in the high 32 bits, height in the low ones).
package g0;

public final class w_2 {
    public final gestures.Axis e;
    public final int b;
    private final long viewportSize;

    public w_2(gestures.Axis orientation, int pageSize, long viewportSize) {
        e = orientation;
        b = pageSize;
        this.viewportSize = viewportSize;
    }

    public long g() {
        return viewportSize;
    }
}
