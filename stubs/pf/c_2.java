// Stand-in for the app's theme colour tokens (pf.c_2, ARGB Color longs): accent, primary, surfaces, text.
package pf;

public final class c_2 {
    public static final long a = x1.a0_2.d(0xFFFF5722L);
    public static final long b = x1.a0_2.d(0xFF5C3A2EL);
    public static final long c = x1.a0_2.d(0xFF14171DL);
    public static final long d = x1.a0_2.d(0xFF2D7FF9L);
    public static final long e = x1.a0_2.d(0xFF6B7280L);
    public static final long f = x1.a0_2.d(0xFFFFFFFFL);
    public static final long g = x1.a0_2.d(0xFF262B35L);
    public static final long h = x1.a0_2.d(0xFF1B1F27L);
    public static final long i = x1.a0_2.d(0xFF000000L);
    public static final long j = x1.a0_2.d(0xFFC8CDD6L);

    private c_2() {
    }
}
