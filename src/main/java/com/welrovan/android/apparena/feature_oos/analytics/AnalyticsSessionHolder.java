/*
 * Keeps only the flow collector. The constructor also accepts a UTM tracker and a source string
 * but stores neither.
 */
package com.welrovan.android.apparena.feature_oos.analytics;

import analytics.UtmTracker;
import analytics.FlowCollector;

public final class AnalyticsSessionHolder {
   public final FlowCollector tracker;

   public AnalyticsSessionHolder(FlowCollector tracker, UtmTracker settings, String source) {
      this.tracker = tracker;
   }
}
