// Stand-in for androidx.compose.ui.unit.Constraints (value class over a long). Nothing is measured here, so the
// packing is a plain one: four 16-bit fields, 0xFFFF meaning Infinity.
package p3;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long value) {
        a = value;
    }

    static long pack(int minW, int maxW, int minH, int maxH) {
        return f(minW) | f(maxW) << 16 | f(minH) << 32 | f(maxH) << 48;
    }

    private static long f(int v) {
        return v == INFINITY ? 0xFFFF : Math.min(v, 0xFFFE);
    }

    private static int get(long c, int shift) {
        int v = (int) (c >>> shift & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    public static int j(long c) {
        return get(c, 0);
    }

    public static int h(long c) {
        return get(c, 16);
    }

    public static int i(long c) {
        return get(c, 32);
    }

    public static int g(long c) {
        return get(c, 48);
    }

    /** hasBoundedWidth */
    public static boolean d(long c) {
        return h(c) != INFINITY;
    }

    /** copy(minW, maxW, minH, maxH) with mask bits for the defaults */
    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minW, (mask & 2) != 0 ? h(c) : maxW, (mask & 4) != 0 ? i(c) : minH,
                (mask & 8) != 0 ? g(c) : maxH);
    }
}
