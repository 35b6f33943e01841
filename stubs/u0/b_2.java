// Stand-in for the foundation text layout cache key (u0.b_2): a = layout direction, b = resolved style,
// c = density copy, d = font resolver; h = the last one built (shared).
package u0;

public final class b_2 {
    public static b_2 h;
    public final p3.m_2 a;
    public final a3.s0_2 b;
    public final p3.d_2 c;
    public final e3.i_2 d;

    public b_2(p3.m_2 layoutDirection, a3.s0_2 style, p3.d_2 density, e3.i_2 fontResolver) {
        a = layoutDirection;
        b = style;
        c = density;
        d = fontResolver;
    }
}
