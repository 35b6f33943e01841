/*
 * Logs a back_button_clicked event through the logger held by the FlowCollector, with parameters
 * that GeneralUtils builds from the given UI context.
 */
package analytics;

import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;

import app.util.GeneralUtils;

import java.util.LinkedHashMap;

public final class BackButtonTracker {

   public final FlowCollector analytics;

   public BackButtonTracker(FlowCollector analytics) {
      this.analytics = analytics;
   }

   public final void trackBackButton(AnalyticsUIContext analyticsContext) {
      LinkedHashMap params = GeneralUtils.analyticsContextMap(analyticsContext);
      this.analytics.logger.log("back_button_clicked", params);
   }
}
