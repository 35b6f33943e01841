package com.welrovan.android.apparena.promo_codes.analytics;

import androidx.lifecycle.ViewModel;

/** Hands the promo-code analytics to the promo-code screens. */
public final class AnalyticsInjectionsProvider extends ViewModel {

    public final PromoCodeAnalytics analytics;

    public AnalyticsInjectionsProvider(PromoCodeTracker analytics) {
        this.analytics = analytics;
    }
}
