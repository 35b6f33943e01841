package com.welrovan.android.apparena.analytics.presentation;

import java.util.List;
import routes.RouteSpec;

/**
 * Builds the NavHost's destinations: a route pattern with its arguments, deep links and content. The screen name
 * is the analytics name of the destination.
 */
public final class RouteFactory {
    private RouteFactory() {
    }

    public static RouteSpec createRoute(String route, String screenName, List arguments, List deepLinks, Object content) {
        RouteSpec spec = new RouteSpec(route, arguments, deepLinks, content);
        spec.screenName = screenName;
        return spec;
    }

    /** The Kotlin default-argument form: bit 4 of mask leaves out the arguments, bit 8 the deep links. */
    public static RouteSpec createRouteWithDefaults(String route, String screenName, List arguments, List deepLinks,
            Object content, int mask) {
        return createRoute(route, screenName, (mask & 4) != 0 ? lists.NoItems.INSTANCE : arguments,
                (mask & 8) != 0 ? lists.NoItems.INSTANCE : deepLinks, content);
    }
}
