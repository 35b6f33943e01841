// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under a descriptive name: turns a delta along
// the axis into a packed Offset and back, flips it when reversed, and dispatches it to the scrollable state
// (consume: Float -> Float consumed), answering the consumed part as an Offset.
package gestures;

public final class ScrollLogic {
    public final Axis orientation;
    public final boolean reverseDirection;
    public final mm.l_2 consume;
    public final Object scrollScope = this;

    public ScrollLogic(Axis orientation, boolean reverseDirection, mm.l_2 consume) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.consume = consume;
    }

    public long toOffset(float delta) {
        float x = orientation == Axis.Horizontal ? delta : 0f;
        float y = orientation == Axis.Vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(orientation == Axis.Horizontal ? (int) (offset >> 32) : (int) offset);
    }

    public long reverse(long offset) {
        return reverseDirection ? toOffset(-toFloat(offset)) : offset;
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        return toOffset((Float) consume.m(toFloat(offset)));
    }
}
