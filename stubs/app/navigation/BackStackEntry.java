// Stand-in for androidx.navigation.NavBackStackEntry under the name its callers use; k6.i_2 (the back stack's entry)
// is one: destination is the destination it shows. It is also a navcore.BackStackEntry, what the first commit's
// app.navigation.BackStackEntryState copies.
package app.navigation;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public abstract class BackStackEntry extends navcore.BackStackEntry {
    public final NavDestination destination;

    protected BackStackEntry(NavDestination destination, Bundle arguments, Lifecycle.State maxState,
            navcore.NavRoute route, String id, Bundle savedState) {
        super(destination, arguments, maxState, route, id, savedState);
        this.destination = destination;
    }
}
