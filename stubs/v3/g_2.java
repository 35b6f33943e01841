// Stand-in for ConstraintLayout's ConstraintLayoutBaseScope.HorizontalAnchor (top/bottom of a reference).
package v3;

public final class g_2 {
    final Object id;
    final String side;

    g_2(Object id, String side) {
        this.id = id;
        this.side = side;
    }
}
