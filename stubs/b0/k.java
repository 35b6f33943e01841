// Stand-in for Compose foundation.layout Arrangement.
package b0;

public final class k {
    public static final d_2 a = new d_2();
    public static final f_2 c = new f_2();
    public static final g_2 d = new g_2("Center");
    public static final j_2 e = new g_2("Bottom");
    public static final g_2 f = new g_2("SpaceBetween");

    private k() {
    }

    /** spacedBy(space) */
    public static i_2 g(float space) {
        // i_2 discards rtlMirror and alignment, which Compose's SpacedAligned keeps.
        return new i_2(space, true, null);
    }
}
