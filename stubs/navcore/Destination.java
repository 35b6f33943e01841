// Stand-in for androidx.navigation.NavDestination under a descriptive name: its navigator (route) and the graph
// that holds it (parent).
package navcore;

public class Destination {
    public final NavRoute route;
    public Destination parent;

    public Destination(NavRoute route) {
        this.route = route;
    }
}
