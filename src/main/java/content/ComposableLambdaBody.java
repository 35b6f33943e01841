package content;

/**
 * R8 group of composable lambda bodies (Function2 of the composer and the flags) that screens keep as singletons;
 * id picks the body. 3 and 4 (EditorialScreenKt.SectionHeaderLambda and ItemLambda, which no screen shows) emit
 * nothing.
 */
public final class ComposableLambdaBody implements mm.p_2 {
    public final int id;

    public ComposableLambdaBody(int id) {
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (id != 3 && id != 4) {
            throw new IllegalArgumentException("ComposableLambdaBody " + id);
        }
        return yl.y_2.a;
    }
}
