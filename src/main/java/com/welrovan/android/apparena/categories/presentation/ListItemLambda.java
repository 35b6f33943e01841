package com.welrovan.android.apparena.categories.presentation;

import java.util.List;

/** The content types of the app lists' rows (ids 6 and 14): the same as CategoriesLambdas (the default type, null). */
public final class ListItemLambda extends CategoriesLambdas {
    public ListItemLambda(int id, List items) {
        super(id, items);
    }
}
