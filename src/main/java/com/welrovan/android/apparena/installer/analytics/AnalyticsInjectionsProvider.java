package com.welrovan.android.apparena.installer.analytics;

import androidx.lifecycle.ViewModel;

/** Hands the install-flow click analytics to the screens. */
public final class AnalyticsInjectionsProvider extends ViewModel {
    public final InstallAnalyticsTracker injections;

    public AnalyticsInjectionsProvider(InstallAnalyticsTracker injections) {
        this.injections = injections;
    }
}
