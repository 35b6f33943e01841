package com.welrovan.android.apparena.categories.presentation;

import analytics2.CategoryClickTracker;
import app.category.Category;
import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;

import java.util.List;

/**
 * The item content of the categories grid (id 0) and list (id 1), under the name CategoriesLambda2 uses: the card of
 * the category at the index; a click sends the category click event with the item's position and opens the category.
 */
public final class FlowCollector implements mm.r_2 {
    private final List categories;
    private final CategoryClickTracker clickTracker;
    private final AnalyticsUIContext analyticsContext;
    private final mm.l_2 onClick;

    public FlowCollector(List categories, CategoryClickTracker clickTracker, AnalyticsUIContext analyticsContext,
            mm.l_2 onClick, int id) {
        if (id != 0 && id != 1) throw new IllegalArgumentException("category item content " + id);
        this.categories = categories;
        this.clickTracker = clickTracker;
        this.analyticsContext = analyticsContext;
        this.onClick = onClick;
    }

    @Override
    public Object o(Object itemScope, Object index, Object composer, Object changed) {
        int position = (Integer) index;
        Category category = (Category) categories.get(position);
        mm.a_2 onCategoryClick = new mm.a_2() {
            @Override
            public Object a() {
                clickTracker.trackCategoryClick(category.name, analyticsContext.copy(analyticsContext.context,
                        analyticsContext.previousContext, analyticsContext.bundleMeta, analyticsContext.searchMeta,
                        position, analyticsContext.installAction, analyticsContext.homeTab, analyticsContext.isObsaZa()));
                onClick.m(category);
                return yl.y_2.a;
            }
        };
        CategoriesComposables.showCategoryCard(category.title, category.icon, onCategoryClick, (c1.o_2) composer, 0);
        return yl.y_2.a;
    }
}
