// Stand-in for androidx.navigation.NavDestination as a back stack entry's view of it, under a descriptive name:
// info.route is the destination's route pattern.
package navigation;

public final class NavDestination {
    public final Info info;

    public NavDestination(String route) {
        this.info = new Info(route);
    }

    public static final class Info {
        public final Object route;

        Info(Object route) {
            this.route = route;
        }
    }
}
