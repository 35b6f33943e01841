// Stand-in for ConstraintLayout's HorizontalAnchorable (top or bottom side of a ConstrainScope); the
// statics c and d are linkTo with default margins for a horizontal and a vertical side.
package v3;

public final class f_2 {
    final z3.b_2 container;
    final String side;

    f_2(z3.b_2 container, String side) {
        this.container = container;
        this.side = side;
    }

    public final void b(g_2 anchor, float margin, float goneMargin) {
        container.B(side, link(anchor.id, anchor.side, margin, goneMargin));
    }

    public static void c(f_2 anchorable, g_2 anchor) {
        anchorable.b(anchor, 0f, 0f);
    }

    public static void d(i_2 anchorable, h_2 anchor) {
        anchorable.b(anchor, 0f, 0f);
    }

    static z3.a_2 link(Object id, String side, float margin, float goneMargin) {
        z3.a_2 link = new z3.a_2(new char[0]);
        link.i(z3.h_2.i(String.valueOf(id)));
        link.i(z3.h_2.i(side));
        link.i(new z3.e_2(margin));
        link.i(new z3.e_2(goneMargin));
        return link;
    }
}
