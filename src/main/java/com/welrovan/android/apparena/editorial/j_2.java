package com.welrovan.android.apparena.editorial;

import java.util.List;

/**
 * An R8 group of restart lambdas (the changed flags, a list and a callback; owners add their ids): each composes its
 * composable again with the same arguments. 6: HomeComposablesKt.CategoryList.
 */
public final class j_2 implements mm.p_2 {
    private final int changed;
    private final int id;
    private final Object first;
    private final Object second;

    public j_2(int changed, int id, Object first, Object second) {
        this.changed = changed;
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object composer, Object flags) {
        if (id != 6) throw new IllegalStateException("editorial j_2 id " + id);
        com.welrovan.android.apparena.home.HomeComposablesKt.CategoryList((List) first, (mm.l_2) second, (c1.o_2) composer,
                c1.w_2.H(changed | 1));
        return yl.y_2.a;
    }
}
