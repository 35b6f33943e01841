/*
 * Fans each event and each batch of user properties out to every logger in a list, in list order,
 * so one call reaches several analytics back ends. The list is stored as given, not copied.
 */
package analytics;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CompositeAnalyticsLogger implements AnalyticsLogger {

   public final List loggers;

   @Override
   public final void logProperties(UserProperty... properties) {
      Iterator iterator = ((Iterable)this.loggers).iterator();

      // Each logger gets its own copy of the properties array, so a logger that reorders or
      // replaces entries cannot change what the next one sees.
      while(iterator.hasNext()) {
         ((AnalyticsLogger)iterator.next()).logProperties(Arrays.copyOf(properties, properties.length));
      }

   }

   @Override
   public final void log(String eventName, Map params) {
      Iterator iterator = ((Iterable)this.loggers).iterator();

      while(iterator.hasNext()) {
         AnalyticsLogger logger = (AnalyticsLogger)iterator.next();
         // The same params map goes to all loggers. An exception from one logger ends the loop
         // before the loggers after it.
         logger.log(eventName, params);
      }

   }

   public CompositeAnalyticsLogger(List loggers) {
      this.loggers = loggers;
   }
}
