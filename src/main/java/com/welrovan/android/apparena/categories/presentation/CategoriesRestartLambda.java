/*
 * Holds the arguments of one categories screen so the composer can run it again. The public
 * constructors fill either the state-and-actions fields or the list fields, and k picks its target
 * from the two flags they set. Fields a constructor doesn't use stay null, false or zero.
 */
package com.welrovan.android.apparena.categories.presentation;

import cm.welrovan.pt.feature_categories.presentation.CategoriesUiState;

/**
 * Recomposes the categories screen with the same arguments: showCategories when built with the retry action
 * first, showCategoriesContent when built with the category click first (each call site's argument order);
 * CategoriesScreenKt.showCategory when built with its loading flag and list.
 */
public final class CategoriesRestartLambda implements mm.p_2 {
    private final CategoriesUiState state;
    private final mm.a_2 onClickTryAgainButton;
    private final mm.l_2 onCategoryClick;
    private final int changed;
    /**
     * True only through the constructor that takes onCategoryClick before onClickTryAgainButton.
     * Both state constructors reorder into the private one, so this flag is all that tells them
     * apart.
     */
    private final boolean content;
    private final boolean isLoading;
    private final java.util.List categories;
    private final int bottomPadding;
    /**
     * Set only by the list constructor. k tests it before content, so a list-built instance never
     * reaches either state-based call.
     */
    private final boolean list;

    public CategoriesRestartLambda(CategoriesUiState state, mm.a_2 onClickTryAgainButton, mm.l_2 onCategoryClick, int changed) {
        this(state, onClickTryAgainButton, onCategoryClick, changed, false);
    }

    public CategoriesRestartLambda(CategoriesUiState state, mm.l_2 onCategoryClick, mm.a_2 onClickTryAgainButton, int changed) {
        this(state, onClickTryAgainButton, onCategoryClick, changed, true);
    }

    private CategoriesRestartLambda(CategoriesUiState state, mm.a_2 onClickTryAgainButton, mm.l_2 onCategoryClick,
            int changed, boolean content) {
        this.state = state;
        this.onClickTryAgainButton = onClickTryAgainButton;
        this.onCategoryClick = onCategoryClick;
        this.changed = changed;
        this.content = content;
        // Every final field must be assigned on each constructor path, so the unused list fields
        // get fixed defaults here.
        this.isLoading = false;
        this.categories = null;
        this.bottomPadding = 0;
        this.list = false;
    }

    public CategoriesRestartLambda(boolean isLoading, java.util.List categories, mm.l_2 onCategoryClick, int bottomPadding,
            int changed) {
        this.state = null;
        this.onClickTryAgainButton = null;
        this.onCategoryClick = onCategoryClick;
        this.changed = changed;
        this.content = false;
        this.isLoading = isLoading;
        this.categories = categories;
        this.bottomPadding = bottomPadding;
        this.list = true;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The call site's flags with bit 0 forced on, passed through c1.w_2.H. For changed 6, H
        // receives 7, and its result goes to whichever target runs.
        int flags = c1.w_2.H(changed | 1);
        if (list) {
            CategoriesScreenKt.showCategory(isLoading, categories, onCategoryClick, bottomPadding, (c1.o_2) composer, flags);
        } else if (content) {
            CategoriesComposables.showCategoriesContent(flags, (c1.o_2) composer, state, onClickTryAgainButton, onCategoryClick);
        } else {
            CategoriesComposables.showCategories(flags, (c1.o_2) composer, state, onClickTryAgainButton, onCategoryClick);
        }
        return yl.y_2.a;
    }
}
