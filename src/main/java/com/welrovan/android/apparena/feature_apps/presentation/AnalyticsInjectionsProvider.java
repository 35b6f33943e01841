package com.welrovan.android.apparena.feature_apps.presentation;

import analytics.AnalyticsManager;
import androidx.lifecycle.ViewModel;

/**
 * ViewModel that keeps the AnalyticsManager it was built with, and an action tracker on its logger.
 */
public final class AnalyticsInjectionsProvider extends ViewModel {
   public final AnalyticsManager analytics;
   /** The action tracker on the same logger, as the screens' click analytics read it. */
   public final tracking.ActionTracker actionTracker;

   public AnalyticsInjectionsProvider(AnalyticsManager analytics) {
      super();
      this.analytics = analytics;
      this.actionTracker = new tracking.ActionTracker(analytics.sender);
   }
}
