// Stand-in for a Material button's inner content lambda (obfuscated w0.x_2, id 1): a row, inside the button's
// content padding, that composes the button content in its RowScope (b0.t1_2.a).
package w0;

public final class x_2 implements mm.p_2 {
    private final Object padding;
    private final mm.q_2 content;
    private final int id;

    public x_2(Object padding, Object content, int id) {
        this.padding = padding;
        this.content = (mm.q_2) content;
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object changed) {
        c1.v_2 c = (c1.v_2) composer;
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            foundation.Ui.node(c, null, () -> content.j(b0.t1_2.a, c, 0));
        } else {
            c.U();
        }
        return yl.y_2.a;
    }
}
