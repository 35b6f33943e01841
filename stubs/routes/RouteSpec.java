// Stand-in for a navigation destination description (route pattern, its arguments and deep links) with the
// composable content shown for it, as RouteFactory builds it and RouteRegistry adds it to the graph.
package routes;

import java.util.List;

public final class RouteSpec {
    public final String route;
    public final List arguments;
    public final List deepLinks;
    public final Object content;
    /** The destination's analytics screen name (AnalyticsUIContext.context of its content), or null. */
    public String screenName;

    public RouteSpec(String route, List arguments, List deepLinks, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.deepLinks = deepLinks;
        this.content = content;
    }
}
