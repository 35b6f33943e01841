// Stand-in for androidx.compose.ui.text.TextStyle: a = its SpanStyle, plus the paragraph values (align, line height).
package a3;

import java.util.Objects;

public class s0_2 implements app.screens.lambdas.TextStyleParams {
    public final h0_2 a;
    public final int textAlign;
    public final long lineHeight;

    public s0_2(h0_2 spanStyle, int textAlign, long lineHeight) {
        a = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask) */
    public s0_2(long color, long fontSize, e3.s_2 fontWeight, e3.j_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this(new h0_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L,
                null, null, (mask & 1 | mask & 2 | mask & 0x80) | 0x800), textAlign, lineHeight);
    }

    /** color */
    public long b() {
        return a.a;
    }

    /** copy(color, fontSize, fontWeight, letterSpacing, lineHeight, ..., mask): mask bits 0, 1, 2, 7, 17 */
    public static s0_2 a(s0_2 s, long color, long fontSize, e3.s_2 fontWeight, long letterSpacing, long lineHeight,
            Object unused, int mask) {
        h0_2 p = s.a;
        // Unlike TextStyle.copy, which carries over every value not passed, this copy resets
        // several span arguments to null.
        h0_2 span = new h0_2((mask & 1) != 0 ? p.a : color, (mask & 2) != 0 ? p.b : fontSize,
                (mask & 4) != 0 ? p.c : fontWeight, p.d, p.e, p.f, p.g, (mask & 0x80) != 0 ? p.h : letterSpacing, null,
                null, null, p.l, p.m, null, 0);
        return new s0_2(span, s.textAlign, (mask & 0x20000) != 0 ? s.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s0_2 && ((s0_2) o).a.equals(a) && ((s0_2) o).textAlign == textAlign
                && ((s0_2) o).lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, textAlign, lineHeight);
    }
}
