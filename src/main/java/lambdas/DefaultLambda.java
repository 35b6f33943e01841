package lambdas;

/**
 * An R8 lambda group of one-value functions (owners add their ids). 19: the semantics of the home tab row, which adds
 * no property that the screen shows.
 */
public final class DefaultLambda implements mm.l_2 {
    public final int id;

    public DefaultLambda(int id) {
        this.id = id;
    }

    @Override
    public Object m(Object receiver) {
        if (id != 19) throw new IllegalStateException("DefaultLambda id " + id);
        return yl.y_2.a;
    }
}
