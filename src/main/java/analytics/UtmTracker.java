/*
 * Records UTM campaign fields and an app package name as user properties through an
 * AnalyticsLogger.
 */
package analytics;

import java.util.Arrays;

public final class UtmTracker {

   public final AnalyticsLogger logger;

   public final void logProperties(UserProperty... properties) {
      // Passes on a copy of the varargs array, so the logger never holds the caller's array.
      this.logger.logProperties(Arrays.copyOf(properties, properties.length));
   }

   public final void trackUtm(String utmSource, String utmMedium, String utmCampaign, String utmTerm, String utmContent, String utmOemId, String packageName) {
      // All seven properties go out in one logProperties call, in this order. A null argument
      // becomes a property with a null value rather than being skipped.
      this.logger.logProperties(new UserProperty[]{
         new UserProperty(utmSource, "utm_source"),
         new UserProperty(utmMedium, "utm_medium"),
         new UserProperty(utmCampaign, "utm_campaign"),
         new UserProperty(utmTerm, "utm_term"),
         new UserProperty(utmContent, "utm_content"),
         new UserProperty(utmOemId, "utm_oem_id"),
         new UserProperty(packageName, "utm_package_name")});
   }

   public UtmTracker(AnalyticsLogger logger) {
      this.logger = logger;
   }
}
