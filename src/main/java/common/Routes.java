package common;

import appsource.AppSource;

/** The navigation routes built from an app: its page is "app/" and its source, with an optional query. */
public final class Routes {
    private Routes() {
    }

    /** appRoute(app, query = null): bit 1 of defaults leaves the query out. */
    public static String appRoute(AppSource app, String query, int defaults) {
        String route = "app/" + app.asSource();
        return (defaults & 2) != 0 || query == null ? route : route + "?" + query;
    }
}
