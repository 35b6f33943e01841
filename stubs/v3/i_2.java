// Stand-in for ConstraintLayout's VerticalAnchorable (the start or end side of a ConstrainScope);
// b = linkTo(anchor, margin, goneMargin) records the link in the reference's description.
package v3;

public final class i_2 {
    final z3.b_2 container;
    final String side;

    i_2(z3.b_2 container, String side) {
        this.container = container;
        this.side = side;
    }

    public final void b(h_2 anchor, float margin, float goneMargin) {
        container.B(side, f_2.link(anchor.id, anchor.side, margin, goneMargin));
    }
}
