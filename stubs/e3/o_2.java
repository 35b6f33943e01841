// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed: 0 Normal, 1 Italic).
package e3;

/**
 * Object's toString here, unlike Compose's Normal/Italic.
 */
public final class o_2 {
    public final int a;

    public o_2(int value) {
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
