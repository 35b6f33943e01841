/*
 * Bundles a flow collector, a UTM tracker and a source string into a ViewModel. The constructor
 * only stores them in public final fields for callers to read.
 */
package com.welrovan.android.apparena.feature_oos.analytics;

import androidx.lifecycle.ViewModel;

import analytics.UtmTracker;
import analytics.FlowCollector;

public final class AnalyticsInjectionsProvider extends ViewModel {
   public final FlowCollector tracker;
   public final UtmTracker settings;
   public final String source;

   public AnalyticsInjectionsProvider(FlowCollector tracker, UtmTracker settings, String source) {
      super();
      this.tracker = tracker;
      this.settings = settings;
      this.source = source;
   }
}
