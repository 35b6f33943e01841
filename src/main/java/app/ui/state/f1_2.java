package app.ui.state;

/**
 * An R8 lambda group of composable (parameter, composer, changed) functions (an app lambda group; owners add their
 * ids). 0: the body of a movable content: composes the content it holds, without the parameter.
 */
public final class f1_2 implements mm.q_2 {
    public final mm.p_2 content;
    public final int id;

    public f1_2(mm.p_2 content, int id) {
        this.content = content;
        this.id = id;
    }

    @Override
    public Object j(Object parameter, Object composer, Object changed) {
        if (id != 0) throw new IllegalStateException("f1_2 id " + id);
        c1.v_2 c = (c1.v_2) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 0x11) != 16)) {
            content.k(c, 0);
        } else {
            c.U();
        }
        return yl.y_2.a;
    }
}
