package com.welrovan.android.apparena.feature_apps.presentation;

import com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedComposablesKt;

import java.util.List;

/**
 * An R8 group of restart lambdas (four captures, an int, the changed flags; owners add their ids): each composes its
 * composable again with the same arguments. 2: GamesFeedComposablesKt.GamesBundle.
 */
public final class AppsRecomposition implements mm.p_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int position;
    private final int changed;
    private final int id;

    public AppsRecomposition(Object first, Object second, Object third, Object fourth, int position, int changed, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.position = position;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object flags) {
        if (id != 2) throw new IllegalStateException("AppsRecomposition id " + id);
        GamesFeedComposablesKt.GamesBundle((bundles.AppListState) first, (List) second, (mm.l_2) third, (String) fourth,
                position, (c1.o_2) composer, c1.w_2.H(changed | 1));
        return yl.y_2.a;
    }
}
