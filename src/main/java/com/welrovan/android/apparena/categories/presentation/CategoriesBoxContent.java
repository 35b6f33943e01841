/*
 * Holds a categories state and its two callbacks. Each time it is invoked as box content, it
 * renders them through CategoriesComposables.showCategoriesContent, so what the box shows changes
 * only when a new instance with a new state is made.
 */
package com.welrovan.android.apparena.categories.presentation;

import cm.welrovan.pt.feature_categories.presentation.CategoriesUiState;

/** The content of the categories screen's box (id 0): the view of the current categories state. */
public final class CategoriesBoxContent implements mm.q_2 {
    private final CategoriesUiState state;
    private final mm.l_2 onCategoryClick;
    private final mm.a_2 onClickTryAgainButton;

    public CategoriesBoxContent(CategoriesUiState state, mm.l_2 onCategoryClick, mm.a_2 onClickTryAgainButton, int id) {
        this.state = state;
        this.onCategoryClick = onCategoryClick;
        this.onClickTryAgainButton = onClickTryAgainButton;
    }

    @Override
    public Object j(Object columnScope, Object composer, Object changed) {
        // The order differs from the constructor: the retry callback comes before the category
        // click callback, and 0 is passed as the flags.
        CategoriesComposables.showCategoriesContent(0, (c1.o_2) composer, state, onClickTryAgainButton, onCategoryClick);
        return yl.y_2.a;
    }
}
