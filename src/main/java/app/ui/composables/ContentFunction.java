package app.ui.composables;

/**
 * Composable contents held in ComposableSingletons fields (an R8 group; owners add their ids). 15: AppViewTabs'
 * TabBarContentLambda, which no composable of the first commit calls; it adds nothing. 20: UpdatesScreensKt's
 * composableLambdaCache, which nothing reads either; it adds nothing.
 */
public final class ContentFunction implements mm.p_2, mm.q_2 {
    private final int id;

    public ContentFunction(int id) {
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (id != 15 && id != 20) throw new IllegalStateException("ContentFunction id " + id);
        return yl.y_2.a;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }
}
