/*
 * Hilt-created view model that only holds the injected AnalyticsService in a public field, so
 * screen code can reach the tracker through it.
 */
package com.welrovan.android.apparena.gamesfeed.analytics;

import androidx.lifecycle.ViewModel;

import analytics.AnalyticsService;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public final class AnalyticsInjectionsProvider extends ViewModel {

    public final AnalyticsService analytics;

    @Inject
    public AnalyticsInjectionsProvider(AnalyticsService analytics) {
        this.analytics = analytics;
    }
}
