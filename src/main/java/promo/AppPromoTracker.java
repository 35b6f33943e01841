/*
 * Logs two promo taps through the FlowCollector's logger. An app promo click carries the UI
 * context plus parameters taken from the AppInfo. A see-all click carries only parameters built
 * from the context's bundle metadata.
 */
package promo;

import com.welrovan.android.apparena.analytics.dto.AnalyticsUIContext;

import analytics.FlowCollector;

import app.tasks2.AppInfo;
import app.util.GeneralUtils;

import java.util.Arrays;
import java.util.LinkedHashMap;

public final class AppPromoTracker {

   public final FlowCollector analytics;

   public AppPromoTracker(FlowCollector analytics) {
      this.analytics = analytics;
   }

   public final void trackAppPromoClick(AppInfo appInfo, AnalyticsUIContext analyticsContext) {
      // Arrays.copyOf forces the app parameters to exactly three slots. Extra entries are cut off,
      // and short arrays are padded with nulls.
      LinkedHashMap params = GeneralUtils.analyticsContextMap(analyticsContext, Arrays.copyOf(GeneralUtils.appAnalyticsParams(appInfo), 3));
      this.analytics.logger.log("app_promo_clicked", params);
   }

   public final void trackSeeAllClick(AnalyticsUIContext analyticsContext) {
      // Uses only the bundle metadata, so other parts of the UI context are not logged for this
      // event.
      LinkedHashMap params = GeneralUtils.bundleMetaMap(analyticsContext.getBundleMeta());
      this.analytics.logger.log("see_all_clicked", params);
   }
}
