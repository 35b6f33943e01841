package com.welrovan.android.apparena.editorial;

import com.welrovan.android.apparena.search.presentation.SearchComposables;

import java.util.List;

/**
 * An R8 group of restart lambdas of list composables (two lists, two callbacks, the changed flags; owners add their
 * ids): each composes its composable again with the same arguments. 6: SearchComposables.SuggestionsList.
 */
public final class EditorialListRestartLambda implements mm.p_2 {
    private final List first;
    private final List second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int id;

    public EditorialListRestartLambda(List first, List second, Object third, Object fourth, int changed, int id,
            boolean unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object flags) {
        if (id != 6) throw new IllegalStateException("EditorialListRestartLambda id " + id);
        SearchComposables.SuggestionsList(first, second, (mm.q_2) third, (mm.l_2) fourth, (c1.o_2) composer,
                c1.w_2.H(changed | 1));
        return yl.y_2.a;
    }
}
