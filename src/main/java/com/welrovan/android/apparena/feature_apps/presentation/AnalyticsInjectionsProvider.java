package com.welrovan.android.apparena.feature_apps.presentation;

import analytics.AnalyticsManager;
import androidx.lifecycle.ViewModel;

/**
 * ViewModel that only keeps the AnalyticsManager it was built with.
 */
public final class AnalyticsInjectionsProvider extends ViewModel {
   public final AnalyticsManager analytics;

   public AnalyticsInjectionsProvider(AnalyticsManager analytics) {
      super();
      this.analytics = analytics;
   }
}
