package com.welrovan.android.apparena.editorial;

import com.welrovan.android.apparena.search.presentation.SearchComposables;

/**
 * An R8 group of restart lambdas (an int, the changed flags and three captures; owners add their ids): each composes
 * its composable again with the same arguments. 4: SearchComposables.RecentSearchItem.
 */
public final class EditorialRestartLambda implements mm.p_2 {
    private final int index;
    private final int changed;
    private final int id;
    private final Object first;
    private final Object second;
    private final Object third;

    public EditorialRestartLambda(int index, int changed, int id, Object first, Object second, Object third) {
        this.index = index;
        this.changed = changed;
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object k(Object composer, Object flags) {
        if (id != 4) throw new IllegalStateException("EditorialRestartLambda id " + id);
        SearchComposables.RecentSearchItem((String) first, (mm.q_2) second, (mm.l_2) third, index, (c1.o_2) composer,
                c1.w_2.H(changed | 1));
        return yl.y_2.a;
    }
}
