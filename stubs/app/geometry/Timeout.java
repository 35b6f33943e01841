// Stand-in for androidx.compose.ui.geometry.Offset under the name its callers use: x and y packed as float bits.
package app.geometry;

public final class Timeout {
    public final long packed;

    public Timeout(long packed) {
        this.packed = packed;
    }

    public static Timeout of(float x, float y) {
        return new Timeout((long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    public float x() {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) packed);
    }
}
