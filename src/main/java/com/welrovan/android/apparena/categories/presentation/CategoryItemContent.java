package com.welrovan.android.apparena.categories.presentation;

/**
 * The content of CategoriesScreenKt.showCategoryItem's container: it gets the back button tracker, the analytics context,
 * both actions, the title, the apps source, the promo tracker and the navigate action. Nothing calls showCategoryItem and
 * the code gives no body for it: not worked out, it throws when composed.
 */
public final class CategoryItemContent implements mm.q_2 {
    public final String title;

    public CategoryItemContent(analytics.BackButtonTracker backButtonTracker,
            com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext analyticsUIContext, mm.a_2 secondaryAction,
            String title, cm.welrovan.pt.feature_apps.presentation.AppsSource source, mm.a_2 primaryAction,
            promo.AppPromoTracker appPromoTracker, mm.p_2 navigateAction) {
        this.title = title;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("CategoryItemContent not worked out");
    }
}
