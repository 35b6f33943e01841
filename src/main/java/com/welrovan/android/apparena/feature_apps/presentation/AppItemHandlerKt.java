package com.welrovan.android.apparena.feature_apps.presentation;

/** The app item's click tracker a list remembers: the screen's app promo tracker (FeatureAppsScreens.rememberAppsAnalytics). */
public final class AppItemHandlerKt {
    private AppItemHandlerKt() {
    }

    public static promo.AppPromoTracker rememberAppItemHandler(c1.o_2 composer) {
        return FeatureAppsScreens.rememberAppsAnalytics(composer);
    }
}
