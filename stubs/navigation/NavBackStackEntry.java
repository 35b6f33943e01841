// Stand-in for androidx.navigation.NavBackStackEntry as NavController's current-entry flow emits it, under a
// descriptive name: the entry (k6.i_2) and its destination.
package navigation;

public final class NavBackStackEntry {
    public final k6.i_2 entry;
    public final NavDestination destination;

    public NavBackStackEntry(k6.i_2 entry) {
        this.entry = entry;
        this.destination = new NavDestination(entry.destination.route);
    }
}
