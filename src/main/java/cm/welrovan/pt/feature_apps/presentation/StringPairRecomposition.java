package cm.welrovan.pt.feature_apps.presentation;

/** Recomposes a composable of two strings with them (restart scope); id 2 is the games feed's author row. */
public final class StringPairRecomposition implements mm.p_2 {
    private final int changed;
    private final int id;
    private final String first;
    private final String second;

    public StringPairRecomposition(int changed, int id, String first, String second) {
        this.changed = changed;
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        if (id != 2) throw new IllegalArgumentException("restart scope " + id);
        com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedComposablesKt.AuthorRow(first, second,
                (c1.o_2) composer, c1.w_2.H(changed | 1));
        return yl.y_2.a;
    }
}
