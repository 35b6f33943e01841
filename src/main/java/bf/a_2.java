package bf;

/**
 * An R8 lambda group of composable contents held in ComposableSingletons fields (an app lambda group; owners add their
 * ids). It answers as a content of (composer, changed) and as a lazy-list item content of (scope, composer, changed).
 * 14: SearchComposables.itemLambda, the recent-searches header of the search suggestions list.
 * 10, 11: GamesFeedComposablesKt.composableLambda and HomeComposablesKt.cachedComposableA; no composable of the
 * first commit calls them, so they add nothing to the screen.
 */
public final class a_2 implements mm.p_2, mm.q_2 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object changed) {
        compose((c1.o_2) composer);
        return yl.y_2.a;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        compose((c1.o_2) composer);
        return yl.y_2.a;
    }

    private void compose(c1.o_2 composer) {
        switch (id) {
            case 14:
                b_2.title(composer, com.welrovan.android.apparena.R.string.search_recent_title);
                return;
            case 10:
            case 11:
                return;
            default:
                throw new IllegalStateException("bf.a_2 id " + id);
        }
    }
}
