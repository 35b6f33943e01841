package com.welrovan.android.apparena.analytics.presentation;

import analytics.AnalyticsWrapper;

import androidx.lifecycle.ViewModel;

/** The analytics screens' Hilt ViewModel entry (key of ViewModelComponent and DispatchingViewModelFactory): the
 * injected analytics the back-button tracker is built on. */
public final class InjectionsProvider extends ViewModel {
    public final AnalyticsWrapper analytics;

    public InjectionsProvider(AnalyticsWrapper analytics) {
        this.analytics = analytics;
    }
}
