// Stand-in for androidx.compose.ui.text.TextLinkStyles (style, focused, hovered, pressed).
package a3;

/**
 * Identity equality, unlike Compose's value-equal TextLinkStyles.
 */
public final class p0_2 {
    public final h0_2 a;
    public final h0_2 b;
    public final h0_2 c;
    public final h0_2 d;

    public p0_2(h0_2 style, h0_2 focused, h0_2 hovered, h0_2 pressed) {
        a = style;
        b = focused;
        c = hovered;
        d = pressed;
    }
}
