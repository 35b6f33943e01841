package com.welrovan.android.apparena.categories.presentation;

import java.util.List;

/**
 * An R8 group of semantics blocks of the store's lists (owners add their ids). 9: the home categories list, a
 * collection of its categories, one per row.
 */
public final class n_2 implements mm.l_2 {
    private final int id;
    private final List items;

    public n_2(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object m(Object receiver) {
        if (id != 9) throw new IllegalStateException("categories n_2 id " + id);
        x2.y_2.d((x2.a0_2) receiver, new x2.d_2(items.size(), 1));
        return yl.y_2.a;
    }
}
