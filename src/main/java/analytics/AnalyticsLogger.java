/*
 * Defines an analytics sink in which every method does nothing by default. logEvent, track and
 * send all forward to log, so an implementer that overrides log alone covers all four.
 */
package analytics;

import java.util.Map;

public interface AnalyticsLogger {

   default void log(String eventName, Map map) {}

   default void logProperties(UserProperty... properties) {}

   /** log under the names some callers use. */
   default void logEvent(String eventName, Map map) { log(eventName, map); }

   default void track(String eventName, Map map) { log(eventName, map); }

   default void send(String eventName, Map map) { log(eventName, map); }
}
