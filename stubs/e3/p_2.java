// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed flags: 1 weight, 2 style).
package e3;

/**
 * Object's toString here, unlike Compose's named flags.
 */
public final class p_2 {
    public final int a;

    public p_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
