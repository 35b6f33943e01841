// Stand-in for androidx.compose.ui.graphics.SolidColor (a = packed colour).
package x1;

/**
 * Puts no colour on a paint, unlike Compose's applyTo.
 */
public class q0_2 extends b_2 {
    public final long a;

    public q0_2(long color) {
        a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q0_2 && ((q0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
