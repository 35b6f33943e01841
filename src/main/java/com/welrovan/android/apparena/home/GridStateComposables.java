package com.welrovan.android.apparena.home;

import java.util.HashMap;
import java.util.Map;

/**
 * Scroll states kept per route: a screen that comes back to a route finds the grid or list where it left it. The
 * state given first is kept for the route; later calls hand it back.
 */
public final class GridStateComposables {
    private static final Map<String, Object> ROUTE_STATES = new HashMap<>();

    private GridStateComposables() {
    }

    public static Object rememberGridState(Object state, String route, c1.o_2 composer) {
        synchronized (ROUTE_STATES) {
            return ROUTE_STATES.computeIfAbsent(route, key -> state);
        }
    }
}
