/*
 * Each call of m builds fresh key and content objects. The stored actions, tracker, analytics
 * context, item content and onAction go only to the content, never to the key, which receives just
 * the list and a variant number.
 */
package com.welrovan.android.apparena.feature_apps.presentation;

import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.apparena.categories.presentation.ListItemLambda;

import java.util.List;

/**
 * Adds items.size() lazy entries, with keys and row content both taken from the same list. The two
 * constructors set tag 0 or 1. The tag picks the key variant (5 or 8) and the argument order for
 * AppListItemContent.
 */
public final class AppsLazyListContent implements mm.l_2 {
    /**
     * Set only by the constructors, to 0 or 1.
     */
    public final int tag;
    public final List items;
    public final AnalyticsUIContext analyticsContext;
    public final actions.AppActions provider;
    public final promo.AppPromoTracker filter;
    public final mm.p_2 itemContent;
    public final mm.l_2 onAction;

    /**
     * Overload with analyticsContext second; it sets tag 1, which m handles in its default branch.
     */
    public AppsLazyListContent(List items, AnalyticsUIContext analyticsContext, actions.AppActions provider, promo.AppPromoTracker filter, mm.p_2 itemContent, mm.l_2 onAction) {
        this.tag = 1;
        this.items = items;
        this.analyticsContext = analyticsContext;
        this.provider = provider;
        this.filter = filter;
        this.itemContent = itemContent;
        this.onAction = onAction;
    }

    @Override
    public final Object m(Object arg) {
        d0.f_2 lazyListScope = (d0.f_2) arg;
        switch (this.tag) {
            case 0:
                {
                    lazyListScope.getClass();
                    List list = this.items;
                    int size = list.size();
                    ListItemLambda key = new ListItemLambda(5, list);
                    // The two branches pass the same values to AppListItemContent in different
                    // orders, so each order must match a distinct AppListItemContent constructor.
                    AppListItemContent content = new AppListItemContent(list, this.provider, this.filter, this.analyticsContext, this.itemContent, this.onAction);
                    // size is read from the list each time m runs, so the entry count reflects the
                    // list at that moment.
                    lazyListScope.r(size, null, key, new k1.d_2(2039820996, true, content));
                    break;
                }
            default:
                {
                    lazyListScope.getClass();
                    List list = this.items;
                    int size = list.size();
                    ListItemLambda key = new ListItemLambda(8, list);
                    AppListItemContent content = new AppListItemContent(list, this.analyticsContext, this.provider, this.filter, this.itemContent, this.onAction);
                    lazyListScope.r(size, null, key, new k1.d_2(2039820996, true, content));
                    break;
                }
        }
        return yl.y_2.a;
    }

    /**
     * Overload with analyticsContext fourth; Java chooses between the two constructors by where
     * the AnalyticsUIContext argument sits.
     */
    public AppsLazyListContent(List items, actions.AppActions provider, promo.AppPromoTracker filter, AnalyticsUIContext analyticsContext, mm.p_2 itemContent, mm.l_2 onAction) {
        this.tag = 0;
        this.items = items;
        this.provider = provider;
        this.filter = filter;
        this.analyticsContext = analyticsContext;
        this.itemContent = itemContent;
        this.onAction = onAction;
    }
}
