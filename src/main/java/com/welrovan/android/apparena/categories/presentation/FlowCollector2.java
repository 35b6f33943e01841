package com.welrovan.android.apparena.categories.presentation;

import app.tasks2.AppInfo;
import bundles.AppListState;
import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;
import com.welrovan.android.apparena.feature_apps.presentation.BundleViews;
import com.welrovan.android.apparena.feature_apps.presentation.FeatureAppsScreens;
import promo.AppPromoTracker;

import java.util.List;

/**
 * The item content of the store's lazy lists (LazyItemScope, index, composer, changed) under the name
 * CategoriesLambda2 uses. Kinds 0 and 1: an app row of a category's apps; a click sends the promo click with the row's
 * position, then hands the app (and, kind 0, its position) to onClick. Kinds 2 and 4: a bundle of the home (2) or of a
 * titled list (4) with its apps; a tapped app goes to onClick, its "more" button hands the bundle to onNavigate.
 */
public final class FlowCollector2 implements mm.r_2 {
    private final List items;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public FlowCollector2(List items, Object first, Object second, Object third, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object o(Object itemScope, Object index, Object composerArg, Object changed) {
        int position = (Integer) index;
        c1.o_2 composer = (c1.o_2) composerArg;
        Object item = items.get(position);
        if (kind == 0 || kind == 1) {
            AppInfo app = (AppInfo) item;
            AppPromoTracker tracker = (AppPromoTracker) first;
            AnalyticsUIContext context = (AnalyticsUIContext) second;
            mm.a_2 onAppClick = new mm.a_2() {
                @Override
                public Object a() {
                    tracker.trackAppPromoClick(app, new AnalyticsUIContext(context.context, context.previousContext,
                            context.bundleMeta, context.searchMeta, position, context.installAction, context.homeTab));
                    return kind == 0 ? ((mm.p_2) third).k(app, position) : ((mm.l_2) third).m(app);
                }
            };
            FeatureAppsScreens.AppInstallCard2(app, onAppClick, composer, 0);
        } else if (kind == 2 || kind == 4) {
            mm.l_2 onNavigate = (mm.l_2) third;
            if (item instanceof AppListState) {
                BundleViews.BundleView((AppListState) item, (mm.l_2) first, position, composer, 0, 0);
                BundleViews.MoreButton((AppListState) item, onNavigate, composer);
            } else {
                FeatureAppsScreens.AppInstallCard2(item, first, composer, 0);
            }
        } else {
            throw new IllegalStateException("item content kind " + kind);
        }
        return yl.y_2.a;
    }
}
