/*
 * Holds the arguments of one composable call in six untyped slots. When k runs, it casts them back
 * to the types of the call its id selects and replays that call on the given composer. The first
 * constructor always sets id to 0, for SearchResults; the second takes id from its caller, for
 * LevelUpBody.
 */
package cb;

import com.welrovan.android.apparena.search.presentation.SearchComposables;

/**
 * An R8 group of the app's restart lambdas (switch on id; owners add theirs): 0 recomposes
 * SearchComposables.SearchResults with the same arguments; 4 recomposes LevelUpContent.LevelUpBody.
 */
public final class b_2 implements mm.p_2 {
    /**
     * Slots a to f keep the arguments in call order, and what each holds depends on the
     * constructor, so the casts in k must match the constructor that built the object.
     */
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final Object f;
    private final int changed;
    private final int id;

    public b_2(java.util.List results, String query, mm.p_2 onAppAction, mm.l_2 onResultClick,
            app.home.state.RtbApp sponsoredApp, mm.l_2 onAppClick, int changed) {
        this.a = results;
        this.b = query;
        this.c = onAppAction;
        this.d = onResultClick;
        this.e = sponsoredApp;
        this.f = onAppClick;
        this.changed = changed;
        this.id = 0;
    }

    public b_2(app.wallet.WalletInfo wallet, app.gamification2.GamificationStats levelInfo, app.gamification2.Levels levels,
            mm.a_2 onBackClick, mm.a_2 onSeeMoreClick, mm.a_2 onExchangeClick, int changed, int id) {
        this.a = wallet;
        this.b = levelInfo;
        this.c = levels;
        this.d = onBackClick;
        this.e = onSeeMoreClick;
        this.f = onExchangeClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        if (id == 4) {
            com.welrovan.android.apparena.play_and_earn.presentation.level_up.LevelUpContent.LevelUpBody(
                    (app.wallet.WalletInfo) a, (app.gamification2.GamificationStats) b, (app.gamification2.Levels) c,
                    (mm.a_2) d, (mm.a_2) e, (mm.a_2) f, (c1.o_2) composer, c1.w_2.H(changed | 1));
            return yl.y_2.a;
        }
        // Any id other than 0 or 4 ends here with an exception instead of a recomposition.
        if (id != 0) throw new UnsupportedOperationException("cb.b_2 lambda " + id);
        SearchComposables.SearchResults((java.util.List) a, (String) b, (mm.p_2) c, (mm.l_2) d,
                (app.home.state.RtbApp) e, (mm.l_2) f, (c1.o_2) composer, c1.w_2.H(changed | 1));
        return yl.y_2.a;
    }
}
