// Stand-in for androidx.compose.ui.text.TextStyle under a twin name (a3.s0_2, which it extends, holds the values).
package text;

public class TextStyle extends a3.s0_2 {
    public TextStyle(long color, long fontSize, e3.s_2 fontWeight, e3.j_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    /** The span style part (font family and weight). */
    public final SpanStyle spanStyle = new SpanStyle(a);
}
