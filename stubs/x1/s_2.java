// Stand-in for androidx.compose.ui.graphics.Color: a value class over the packed long (sRGB ARGB in the
// high 32 bits, as the library packs it). Boxed form (a = value), Companion colours, copy().
package x1;

public final class s_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF888888L << 32;
    public static final long d = 0xFFFFFFFFL << 32;
    public static final long f = 0xFF00FF00L << 32;
    public static final long h = 0L;
    public static final long i = 16L;
    /** PathFillType.NonZero, the default fill type that vector icons read. */
    public static final int j = 0;

    public final long a;

    public s_2(long value) {
        a = value;
    }

    /** copy$default(color, alpha, ...): mask bit 1 clear means a new alpha is given. */
    public static long c(long color, float alpha, int mask) {
        if ((mask & 1) != 0) {
            return color;
        }
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color & 0x00FFFFFFFFFFFFFFL | alphaByte << 56;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("#%08X", a0_2.D(a));
    }

    /** alpha of a packed colour */
    public static float e(long color) {
        return (a0_2.D(color) >>> 24) / 255f;
    }
}
