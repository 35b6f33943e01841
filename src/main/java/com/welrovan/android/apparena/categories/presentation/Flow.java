package com.welrovan.android.apparena.categories.presentation;

import java.util.List;

/** The content types of the categories and search lists' rows, under the name CategoriesLambda2 uses: the same as CategoriesLambdas. */
public final class Flow extends CategoriesLambdas {
    public Flow(int id, List items) {
        super(id, items);
    }
}
