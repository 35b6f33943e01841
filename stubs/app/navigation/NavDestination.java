// Stand-in for androidx.navigation.NavDestination under the name its callers use; k6.t_2 (the graph's
// destination) is one: routeHolder.route is its route pattern.
package app.navigation;

public class NavDestination {
    public final RouteHolder routeHolder = new RouteHolder();

    public static final class RouteHolder {
        public Object route;
    }
}
