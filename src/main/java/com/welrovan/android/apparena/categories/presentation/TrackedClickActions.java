package com.welrovan.android.apparena.categories.presentation;

import bundles.AppListState;
import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.apparena.analytics.dto.BundleMeta;

/**
 * Clicks that are tracked before they are handed on (an R8 group; owners add their ids). 1: a bundle header's "see all":
 * the see-all click is sent with the bundle's tag in the context, then the bundle goes to onClick.
 */
public final class TrackedClickActions implements mm.a_2 {
    private final promo.AppPromoTracker tracker;
    private final AnalyticsUIContext context;
    private final mm.l_2 onClick;
    private final Object target;
    private final int id;

    public TrackedClickActions(promo.AppPromoTracker tracker, AnalyticsUIContext context, mm.l_2 onClick, Object target,
            int id) {
        this.tracker = tracker;
        this.context = context;
        this.onClick = onClick;
        this.target = target;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 1) throw new IllegalStateException("TrackedClickActions id " + id);
        AppListState bundle = (AppListState) target;
        BundleMeta meta = context.bundleMeta != null ? context.bundleMeta : new BundleMeta(bundle.d, null);
        tracker.trackSeeAllClick(new AnalyticsUIContext(context.context, context.previousContext, meta, context.searchMeta,
                context.position, context.installAction, context.homeTab));
        return onClick.m(bundle);
    }
}
