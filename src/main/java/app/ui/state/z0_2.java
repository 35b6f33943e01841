package app.ui.state;

/**
 * An R8 lambda group of one-value functions (an app lambda group; owners add their ids).
 * 1, 2, 11: the key of a lazy row: the key function (index, item) of the index's item of the list (categories grid, the
 * category's app list, the editorial grid). 5: on cancellation of the OBB service binding, unbinds the connection from the context.
 */
public final class z0_2 implements mm.l_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public z0_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object m(Object value) {
        switch (id) {
            case 1:
            case 2:
            case 11:
                return ((mm.p_2) first).k(value, ((java.util.List) second).get((Integer) value));
            case 5:
                ((android.content.Context) second).unbindService((android.content.ServiceConnection) first);
                return yl.y_2.a;
            default:
                throw new IllegalStateException("z0_2 id " + id);
        }
    }
}
