package com.welrovan.android.apparena.promotions.presentation;

import app.tasks2.AppInfo;
import com.welrovan.android.apparena.promotions.analytics.PromotionsAnalytics;
import foundation.Ui;
import promotion.Promotion;

/**
 * The home promotion dialog's content (FeatureAppsComposableLambda variant 1 hands it the view model, the
 * analytics, the app and the promotion; the screen's navigate callback is its parameter): the promoted app's icon, the
 * promotion's title and its text.
 */
public final class PromotionsDialogContent implements mm.q_2 {
    public final PromotionsViewModel viewModel;
    public final PromotionsAnalytics analytics;
    public final AppInfo appInfo;
    public final Promotion promotion;

    public PromotionsDialogContent(PromotionsViewModel viewModel, PromotionsAnalytics analytics, AppInfo appInfo,
            Promotion promotion, int changed) {
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.appInfo = appInfo;
        this.promotion = promotion;
    }

    @Override
    public Object j(Object navigate, Object composerArg, Object changedArg) {
        c1.o_2 composer = (c1.o_2) composerArg;
        Ui.node(composer, Ui.with(null, "image", appInfo.icon), (Runnable) null);
        Ui.node(composer, Ui.with(null, "text", promotion.title), (Runnable) null);
        Ui.node(composer, Ui.with(null, "text", promotion.content), (Runnable) null);
        return yl.y_2.a;
    }
}
