package composables;

/**
 * R8 group of composable lambda bodies (Function3 of a scope, the composer and the flags) that screens keep as
 * singletons; id picks the body. 17 (AppDetailsContent.editorialLambda, which no screen shows) emits nothing.
 */
public final class EditorialLambdaBody implements mm.q_2 {
    public final int id;

    public EditorialLambdaBody(int id) {
        this.id = id;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        if (id != 17) {
            throw new IllegalArgumentException("EditorialLambdaBody " + id);
        }
        return yl.y_2.a;
    }
}
