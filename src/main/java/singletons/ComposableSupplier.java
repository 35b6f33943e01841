package singletons;

/**
 * The two shared contents CategoriesScreenKt builds when it loads (primaryContent id 1, secondaryContent id 2). Nothing
 * composes them and the code gives no body for them: not worked out, they throw when composed.
 */
public final class ComposableSupplier implements mm.p_2 {
    public final int id;

    public ComposableSupplier(int id) {
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object changed) {
        throw new IllegalStateException("ComposableSupplier " + id + " not worked out");
    }
}
