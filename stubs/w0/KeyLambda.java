// Stand-in for an R8 group of Compose lazy-list DSL lambdas of two arguments (index, item): id 14 is
// itemsIndexed's default contentType, { _, _ -> null } (every row of the default type).
package w0;

public final class KeyLambda implements mm.p_2 {
    private final int id;

    public KeyLambda(int id) {
        this.id = id;
    }

    @Override
    public Object k(Object index, Object item) {
        if (id != 14) {
            throw new IllegalArgumentException("KeyLambda id " + id);
        }
        return null;
    }
}
