/*
 * Wraps the AnalyticsInjections passed to its constructor in an androidx ViewModel and exposes it
 * unchanged as a public final field.
 */
package com.welrovan.android.apparena.notifications.presentation;

import androidx.lifecycle.ViewModel;

import analytics.AnalyticsInjections;

public final class AnalyticsInjectionsProvider extends ViewModel {
    public final AnalyticsInjections injections;

    public AnalyticsInjectionsProvider(AnalyticsInjections injections) {
        this.injections = injections;
    }
}
