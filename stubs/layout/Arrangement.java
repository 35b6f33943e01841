// Stand-in for Compose foundation.layout Arrangement under its descriptive names (the objects are b0.k's).
package layout;

public class Arrangement {
    public static final b0.d_2 START = b0.k.a;
    public static final b0.d_2 Start = b0.k.a;
    public static final b0.f_2 TOP = b0.k.c;
    public static final b0.f_2 Top = b0.k.c;
    public static final b0.g_2 CENTER = b0.k.d;

    public static b0.i_2 spacedBy(float space) {
        return b0.k.g(space);
    }
}
