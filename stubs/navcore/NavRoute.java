// Stand-in for androidx.navigation's navigator reference of a destination under a descriptive name: the name of
// the navigator ("composable", "dialog", "navigation") that shows it.
package navcore;

public class NavRoute {
    public final String name;

    public NavRoute(String name) {
        this.name = name;
    }
}
