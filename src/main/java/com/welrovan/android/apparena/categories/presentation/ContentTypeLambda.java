package com.welrovan.android.apparena.categories.presentation;

import java.util.List;

/** The content types of the games feed lists' rows: the same as CategoriesLambdas (the default type, null). */
public final class ContentTypeLambda extends CategoriesLambdas {
    public ContentTypeLambda(int id, List items) {
        super(id, items);
    }
}
