package com.welrovan.android.apparena.analytics.presentation;

import com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedComposablesKt;

/**
 * An R8 group of restart lambdas (the changed flags and three captures; owners add their ids): each composes its
 * composable again with the same arguments. 9: GamesFeedComposablesKt.BundleHeader.
 */
public final class AnalyticsRecomposition implements mm.p_2 {
    private final int changed;
    private final int id;
    private final Object first;
    private final Object second;
    private final Object third;

    public AnalyticsRecomposition(int changed, int id, Object first, Object second, Object third) {
        this.changed = changed;
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object k(Object composer, Object flags) {
        if (id != 9) throw new IllegalStateException("AnalyticsRecomposition id " + id);
        GamesFeedComposablesKt.BundleHeader((String) first, second, (mm.a_2) third, (c1.o_2) composer,
                c1.w_2.H(changed | 1));
        return yl.y_2.a;
    }
}
