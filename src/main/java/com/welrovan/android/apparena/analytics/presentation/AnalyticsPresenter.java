package com.welrovan.android.apparena.analytics.presentation;

import analytics.AnalyticsLogger;

/** The logger a composable's analytics use where no injected one exists (inspection mode): it sends nothing. */
public final class AnalyticsPresenter implements AnalyticsLogger {
}
