package com.welrovan.android.apparena.feature_apps.presentation;

import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;

/**
 * The click of an app row of a lazy app list (an R8 group; the id is the list's kind). As AppsAnalyticsAction does, an
 * app from an ad answer starts its session tracking with the list's card style, and the promo click is recorded with the
 * row's position; then 0 hands the app and its index to onClick (a Function2), 1 hands the app to onClick (a Function1).
 */
public final class AppItemClickAction implements mm.a_2 {
    private final app.tasks2.AppInfo app;
    private final actions.AppActions actions;
    private final promo.AppPromoTracker tracker;
    private final AnalyticsUIContext context;
    private final int index;
    private final kotlin.Function onClick;
    private final int id;

    public AppItemClickAction(app.tasks2.AppInfo app, actions.AppActions actions, promo.AppPromoTracker tracker,
            AnalyticsUIContext context, int index, kotlin.Function onClick, int id) {
        this.app = app;
        this.actions = actions;
        this.tracker = tracker;
        this.context = context;
        this.index = index;
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 0 && id != 1) throw new IllegalStateException("AppItemClickAction id " + id);
        if (app.cacheStore != null) {
            new analytics3.SessionTracker(app.cacheStore).startTracking(actions);
        }
        tracker.trackAppPromoClick(app, new AnalyticsUIContext(context.context, context.previousContext,
                context.bundleMeta, context.searchMeta, index, context.installAction, context.homeTab));
        return id == 0 ? ((mm.p_2) onClick).k(app, index) : ((mm.l_2) onClick).m(app);
    }
}
