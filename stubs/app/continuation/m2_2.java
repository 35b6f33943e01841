// Stand-in for Compose foundation's ScrollingLogic: moves offsets (x in the high, y in the low 32 bits, as float
// bits) along one axis of a scrollable state, reversed when asked.
package app.continuation;

import gestures.Axis;

public final class m2_2 {
    public final g2_2 a;
    public final Axis d;
    /** The scope scrolls go through. */
    public final app.scroll.ScrollingScope k_2;
    private final boolean reverse;

    public m2_2(g2_2 state, Axis orientation, boolean reverseDirection) {
        a = state;
        d = orientation;
        k_2 = state;
        reverse = reverseDirection;
    }

    /** Scrolls the axis part of offset through scope; returns the consumed part as an offset. */
    public long c(app.scroll.ScrollingScope scope, long offset, int source) {
        return h(scope.scrollBy(i(offset)));
    }

    public float d(float value) {
        return reverse ? -value : value;
    }

    public long e(long offset) {
        return reverse ? pack(-x(offset), -y(offset)) : offset;
    }

    public float g(long offset) {
        return i(offset);
    }

    public long h(float value) {
        return d == Axis.Horizontal ? pack(value, 0f) : pack(0f, value);
    }

    /** The part of offset along the axis. */
    public float i(long offset) {
        return d == Axis.Horizontal ? x(offset) : y(offset);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
