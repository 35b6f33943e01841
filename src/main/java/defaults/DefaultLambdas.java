package defaults;

/**
 * R8 lambda group of default callbacks. Id 16 is the refresh of a preview's sample bundle: the items are
 * built in place, so there is nothing to load again.
 */
public final class DefaultLambdas implements mm.a_2 {
    public final int id;

    public DefaultLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 16) {
            throw new IllegalStateException("DefaultLambdas id " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
