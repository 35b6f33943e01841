package tracking;

import analytics.EventTracker;
import analytics.UtmTracker;

/**
 * The home screen's analytics: the UTM properties and the event tracker, which the tab row logs its
 * clicks with (HomeTabTracker).
 */
public final class HomeAnalytics extends hometabs.HomeTabTracker {
    public final UtmTracker utmTracker;

    public HomeAnalytics(UtmTracker utmTracker, EventTracker tracker) {
        super(tracker);
        this.utmTracker = utmTracker;
    }
}
