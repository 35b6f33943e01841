/*
 * Keeps the size, content and flags a footer composable was called with, so it can be called again
 * with the same values. Id 1 selects CategoriesScreenKt.showFooter; every other id selects
 * CategoriesComposables.showFooterBar.
 */
package com.welrovan.android.apparena.categories.presentation;

/**
 * Recomposes with the same arguments: CategoriesComposables.showFooterBar (the categories grid, id 0) or
 * CategoriesScreenKt.showFooter (id 1, which the first commit calls FooterRestartLambda).
 */
public final class CategoriesGridRestartLambda implements mm.p_2 {
    private final int categoriesSize;
    private final mm.l_2 gridContent;
    private final int changed;
    private final int id;

    public CategoriesGridRestartLambda(int categoriesSize, mm.l_2 gridContent, int changed, int id) {
        this.categoriesSize = categoriesSize;
        this.gridContent = gridContent;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Any id other than 1, not only 0, reaches showFooterBar, so an unexpected id renders the
        // grid footer instead of throwing.
        if (id == 1) {
            // changed | 1 sets the lowest bit of the stored flags before they pass to c1.w_2.H;
            // for example, stored 6 becomes 7.
            CategoriesScreenKt.showFooter(categoriesSize, c1.w_2.H(changed | 1), (c1.o_2) composer, gridContent);
        } else {
            CategoriesComposables.showFooterBar(categoriesSize, c1.w_2.H(changed | 1), (c1.o_2) composer, gridContent);
        }
        return yl.y_2.a;
    }
}
