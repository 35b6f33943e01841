package app.dispatch3;

/**
 * An R8 lambda group of one-value functions (an app lambda group; owners add their ids). 6: the next step of a
 * navigation destination's hierarchy, its parent graph (null at the root).
 */
public final class o1_2 implements mm.l_2 {
    public final int id;

    public o1_2(int id) {
        this.id = id;
    }

    @Override
    public Object m(Object value) {
        if (id != 6) throw new IllegalStateException("o1_2 id " + id);
        return ((k6.t_2) value).parent;
    }
}
