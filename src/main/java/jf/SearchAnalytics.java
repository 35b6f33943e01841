package jf;

import analytics.UtmTracker;

/** The search results' analytics: a result click is logged through the UTM tracker (DispatchLambda kind 7). */
public final class SearchAnalytics {
    public final UtmTracker utmTracker;

    public SearchAnalytics(UtmTracker utmTracker) {
        this.utmTracker = utmTracker;
    }
}
