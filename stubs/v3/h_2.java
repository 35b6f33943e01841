// Stand-in for ConstraintLayout's ConstraintLayoutBaseScope.VerticalAnchor (start/end of a reference).
package v3;

public final class h_2 {
    final Object id;
    final String side;

    h_2(Object id, String side) {
        this.id = id;
        this.side = side;
    }
}
