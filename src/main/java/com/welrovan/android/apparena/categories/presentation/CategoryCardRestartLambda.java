/*
 * Keeps a category card's title, image URL, click action and call-site flags so the card can be
 * composed again with them. id chooses which of the two card functions runs, and the stored flags
 * reach it with bit 0 forced on through c1.w_2.H.
 */
package com.welrovan.android.apparena.categories.presentation;

/**
 * Recomposes with the same arguments: CategoriesComposables.showCategoryCard (its restart scope, id 0) or
 * CategoriesScreenKt.showCategoryCard (id 1, which the first commit calls AppBarLambda).
 */
public final class CategoryCardRestartLambda implements mm.p_2 {
    private final String title;
    private final String imageUrl;
    private final mm.a_2 onCategoryClick;
    private final int changed;
    private final int id;

    public CategoryCardRestartLambda(String title, String imageUrl, mm.a_2 onCategoryClick, int changed, int id) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.onCategoryClick = onCategoryClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // Only id 1 is matched here; every other id, not just 0, goes to the CategoriesComposables
        // card.
        if (id == 1) {
            CategoriesScreenKt.showCategoryCard(title, imageUrl, onCategoryClick, (c1.o_2) composer, c1.w_2.H(changed | 1));
        } else {
            CategoriesComposables.showCategoryCard(title, imageUrl, onCategoryClick, (c1.o_2) composer, c1.w_2.H(changed | 1));
        }
        return yl.y_2.a;
    }
}
