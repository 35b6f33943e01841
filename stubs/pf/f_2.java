// Stand-in for the app's design-system colour tokens (pf.f_2, ARGB Color longs; the obfuscated build lost
// them): a dark theme with light text; m..u are gradient stops.
package pf;

public final class f_2 {
    public static final long a = x1.a0_2.d(0xFFFFFFFFL);
    public static final long b = x1.a0_2.d(0xFFB0B7C3L);
    public static final long d = x1.a0_2.d(0xFFFF5A5FL);
    public static final long e = x1.a0_2.d(0xFF2A2F3AL);
    public static final long f = x1.a0_2.d(0xFF1E222BL);
    public static final long g = x1.a0_2.d(0xFF3A4050L);
    public static final long h = x1.a0_2.d(0xFFFFB74DL);
    public static final long i = x1.a0_2.d(0xFFF2F4F7L);
    public static final long k = x1.a0_2.d(0xFF8A93A3L);
    public static final long l = x1.a0_2.d(0xFF4C5566L);
    public static final long m = x1.a0_2.d(0xFF6A3DE8L);
    public static final long n = x1.a0_2.d(0xFF2D7FF9L);
    public static final long o = x1.a0_2.d(0xFF00C2A8L);
    public static final long p = x1.a0_2.d(0xFFFF6F3CL);
    public static final long q = x1.a0_2.d(0xFFFF3C8EL);
    public static final long r = x1.a0_2.d(0xFF3CD070L);
    public static final long s = x1.a0_2.d(0xFFFFC93CL);
    public static final long t = x1.a0_2.d(0xFF9B59F5L);
    public static final long u = x1.a0_2.d(0xFF00A3FFL);

    private f_2() {
    }
}
