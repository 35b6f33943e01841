// Stand-in for androidx.navigation.NavBackStackEntry under the name its callers use; k6.i_2 (the back stack's entry)
// is one: destination is the destination it shows.
package app.navigation;

public abstract class BackStackEntry {
    public final NavDestination destination;

    protected BackStackEntry(NavDestination destination) {
        this.destination = destination;
    }
}
