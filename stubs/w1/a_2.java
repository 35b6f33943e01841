// Stand-in for Compose ui.geometry.Offset (boxed): a packs x and y as two floats.
package w1;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        a = packed;
    }

    /** Offset plus: x and y added. */
    public static long f(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
