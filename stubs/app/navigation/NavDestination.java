// Stand-in for androidx.navigation.NavDestination under the name its callers use; k6.t_2 (the graph's
// destination) is one: routeHolder.route is its route pattern. It is also a navcore.Destination, as the first commit's
// navigation files read it (route: its navigator).
package app.navigation;

public class NavDestination extends navcore.Destination {
    public final RouteHolder routeHolder = new RouteHolder();

    public NavDestination(navcore.NavRoute navigator) {
        super(navigator);
    }

    public static final class RouteHolder {
        public Object route;
    }
}
