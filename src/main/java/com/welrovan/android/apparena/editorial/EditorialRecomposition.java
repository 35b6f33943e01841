package com.welrovan.android.apparena.editorial;

import com.welrovan.android.apparena.gamesfeed.presentation.GamesFeedComposablesKt;

import java.util.List;

/**
 * An R8 group of restart lambdas (an int, the changed flags and three captures; owners add their ids): each composes
 * its composable again with the same arguments. 3: GamesFeedComposablesKt.GamesFeedContent.
 */
public final class EditorialRecomposition implements mm.p_2 {
    private final int position;
    private final int changed;
    private final int id;
    private final Object first;
    private final Object second;
    private final Object third;

    public EditorialRecomposition(int position, int changed, int id, Object first, Object second, Object third) {
        this.position = position;
        this.changed = changed;
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object k(Object composer, Object flags) {
        if (id != 3) throw new IllegalStateException("EditorialRecomposition id " + id);
        GamesFeedComposablesKt.GamesFeedContent((bundles.AppListState) first, (mm.l_2) second, (List) third, position,
                (c1.o_2) composer, c1.w_2.H(changed | 1));
        return yl.y_2.a;
    }
}
