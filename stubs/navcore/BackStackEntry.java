// Stand-in for androidx.navigation.NavBackStackEntry under a descriptive name: what its state
// (app.navigation.BackStackEntryState) copies from it. It is the lifecycle owner of that state's registry, the
// ViewModelStoreOwner whose saved-state handles it enables, and the owner its saved-state registry's onAttach
// (TaskDispatcher 25) gets; the concrete entry supplies those.
package navcore;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public abstract class BackStackEntry implements androidx.lifecycle.u_2, androidx.lifecycle.c1_2, scheduling.SchedulerHost {
    public final Destination destination;
    public final Bundle arguments;
    /** the host's lifecycle state, above which the entry's lifecycle never moves */
    public Lifecycle.State maxState;
    public final NavRoute route;
    public final String id;
    public final Bundle savedState;

    protected BackStackEntry(Destination destination, Bundle arguments, Lifecycle.State maxState, NavRoute route,
            String id, Bundle savedState) {
        this.destination = destination;
        this.arguments = arguments;
        this.maxState = maxState;
        this.route = route;
        this.id = id;
        this.savedState = savedState;
    }
}
