package com.welrovan.android.apparena.promotions.analytics;

import androidx.lifecycle.ViewModel;

import analytics.AnalyticsService;

/** Hands the analytics service to the promotion screens (PromotionsAnalytics). */
public final class AnalyticsInjectionsProvider extends ViewModel {

    public final AnalyticsService analytics;

    public AnalyticsInjectionsProvider(AnalyticsService analytics) {
        this.analytics = analytics;
    }
}
