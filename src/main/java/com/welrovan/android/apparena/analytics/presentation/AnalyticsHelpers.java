package com.welrovan.android.apparena.analytics.presentation;

import analytics.BackButtonTracker;

/** The back button tracker a screen remembers: the preview's in inspection mode, else the injected one. */
public final class AnalyticsHelpers {
    private AnalyticsHelpers() {
    }

    public static BackButtonTracker rememberBackButtonTracker(c1.o_2 composer) {
        return (BackButtonTracker) app.ui.compose2.ComposeUtils.selectByLocalFlag(
                new cm.welrovan.pt.feature_updates.presentation.ComposableLambdaDispatcher(3),
                new cm.welrovan.pt.feature_updates.presentation.ComposableLambdaDispatcher(4), composer, 0);
    }
}
