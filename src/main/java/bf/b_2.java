package bf;

/**
 * An R8 lambda group of composable contents held in ComposableSingletons fields (an app lambda group; owners add their
 * ids). It answers as a content of (composer, changed) and as a lazy-list item content of (scope, composer, changed).
 * 10: SearchComposables.emptyStateLambda, the body text of the search with no results; 11: SearchComposables.
 * recentLambda, the suggested-searches title. 7, 8: HomeComposablesKt.cachedComposableB/C; no composable of the
 * first commit calls them, so they add nothing to the screen. 12: SettingsScreenKt.cachedLambda, the developer options
 * section the settings screen shows while they are on. 16: ScreenComposables.emptyLambda, the row of the plain top app
 * bar (showEmptyState, above the support form): what it holds is in no file of the first commit, so it draws nothing.
 */
public final class b_2 implements mm.p_2, mm.q_2 {
    public final int id;

    public b_2(int id) {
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
            case 10:
                title(composer, com.welrovan.android.apparena.R.string.search_empty_body);
                return;
            case 11:
                title(composer, com.welrovan.android.apparena.R.string.search_suggested_title);
                return;
            case 12:
                com.welrovan.android.apparena.settings.SettingsScreenKt.DeveloperOptions(composer, 0);
                return;
            case 7:
            case 8:
            case 16:
                return;
            default:
                throw new IllegalStateException("bf.b_2 id " + id);
        }
    }

    /** One text node with the string resource. */
    static void title(c1.o_2 composer, int resId) {
        foundation.Ui.node(composer, foundation.Ui.with(null, "text", foundation.Ui.context(composer).getString(resId)),
                (Runnable) null);
    }
}
