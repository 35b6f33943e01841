package app.ui.composables;

/**
 * Default slot contents of composables (an R8 group; owners add their ids). 14: the tab row's default per-tab extra
 * (the tab's index, composer, changed), which adds nothing.
 */
public final class DefaultContentLambda implements mm.q_2 {
    private final int id;

    public DefaultContentLambda(int id) {
        this.id = id;
    }

    @Override
    public Object j(Object first, Object composer, Object changed) {
        if (id != 14) throw new IllegalStateException("DefaultContentLambda id " + id);
        return yl.y_2.a;
    }
}
