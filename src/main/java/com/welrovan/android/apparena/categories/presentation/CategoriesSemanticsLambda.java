package com.welrovan.android.apparena.categories.presentation;

/** The semantics of the categories grid (id 0): a collection of its categories, one per row. */
public final class CategoriesSemanticsLambda implements mm.l_2 {
    private final int categoriesSize;

    public CategoriesSemanticsLambda(int categoriesSize, int id) {
        this.categoriesSize = categoriesSize;
    }

    @Override
    public Object m(Object receiver) {
        x2.y_2.d((x2.a0_2) receiver, new x2.d_2(categoriesSize, 1));
        return yl.y_2.a;
    }
}
