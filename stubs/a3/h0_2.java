// Stand-in for androidx.compose.ui.text.SpanStyle: the character style values (kept, not rendered).
package a3;

import java.util.Objects;

public final class h0_2 {
    public final long a;
    public final long b;
    public final e3.s_2 c;
    public final e3.o_2 d;
    public final e3.p_2 e;
    public final e3.j_2 f;
    public final String g;
    public final long h;
    public final long l;
    public final l3.l_2 m;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
     *  letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, mask) */
    public h0_2(long color, long fontSize, e3.s_2 fontWeight, e3.o_2 fontStyle, e3.p_2 fontSynthesis, e3.j_2 fontFamily,
            String featureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
            long background, l3.l_2 decoration, Object shadow, int mask) {
        // Unlike Compose's SpanStyle, which keeps them, this stub drops baselineShift,
        // geometricTransform, localeList and shadow.
        a = (mask & 1) != 0 ? x1.s_2.i : color;
        b = (mask & 2) != 0 ? p3.o_2.UNSPECIFIED : fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        f = fontFamily;
        g = featureSettings;
        h = (mask & 0x80) != 0 ? p3.o_2.UNSPECIFIED : letterSpacing;
        l = (mask & 0x800) != 0 ? x1.s_2.i : background;
        m = decoration;
    }

    /** copy(color) */
    public static h0_2 a(h0_2 s, long color, int mask) {
        return new h0_2((mask & 1) != 0 ? s.a : color, s.b, s.c, s.d, s.e, s.f, s.g, s.h, null, null, null, s.l, s.m,
                null, 0);
    }

    /** merge(other): other's set values win */
    public h0_2 d(h0_2 o) {
        if (o == null) {
            return this;
        }
        return new h0_2(o.a != x1.s_2.i ? o.a : a, o.b != p3.o_2.UNSPECIFIED ? o.b : b, o.c != null ? o.c : c,
                o.d != null ? o.d : d, o.e != null ? o.e : e, o.f != null ? o.f : f, o.g != null ? o.g : g,
                o.h != p3.o_2.UNSPECIFIED ? o.h : h, null, null, null, o.l != x1.s_2.i ? o.l : l,
                o.m != null ? o.m : m, null, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof h0_2)) {
            return false;
        }
        h0_2 s = (h0_2) o;
        // Equality skips fontSynthesis (e) and featureSettings (g), which Compose's SpanStyle
        // compares.
        return s.a == a && s.b == b && Objects.equals(s.c, c) && Objects.equals(s.d, d) && Objects.equals(s.f, f)
                && s.h == h && s.l == l && Objects.equals(s.m, m);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, f, h, l, m);
    }
}
