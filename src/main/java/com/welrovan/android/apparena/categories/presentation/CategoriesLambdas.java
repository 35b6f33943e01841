package com.welrovan.android.apparena.categories.presentation;

import java.util.List;

/** The content types of lazy lists' rows (an R8 group): every row of these lists has the default type, null. */
public class CategoriesLambdas implements mm.l_2 {
    public final int id;
    public final List items;

    public CategoriesLambdas(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object m(Object index) {
        items.get((Integer) index);
        return null;
    }
}
