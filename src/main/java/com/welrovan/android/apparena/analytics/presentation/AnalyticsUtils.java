package com.welrovan.android.apparena.analytics.presentation;

/**
 * A route that opens an item of a list, with the item's list position for the opened screen's analytics:
 * "editorial/42" at position 3 gives "editorial/42?position=3" (routes match on their path, so it still opens).
 */
public final class AnalyticsUtils {
    private AnalyticsUtils() {
    }

    public static String buildScreenName(String route, Integer position) {
        return position == null ? route : route + (route.indexOf('?') < 0 ? "?" : "&") + "position=" + position;
    }
}
