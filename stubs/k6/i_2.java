// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name): one destination on the back stack with
// its arguments; it is a lifecycle owner (RESUMED on top, CREATED below, DESTROYED once popped) and owns the
// ViewModels of that screen, cleared when it is popped. Its default factory gets the arguments as SavedStateHandle.
package k6;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.UUID;

public class i_2 extends app.navigation.BackStackEntry implements androidx.lifecycle.u_2, androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory, navigation.BackStackEntry, navigation.StackEntry,
        app.navigation.DestinationEntry {
    public final t_2 destination;
    /** destination (n, re-pointed when an equal graph replaces the current one) and id (r) under
     * NavBackStackEntry's obfuscated names */
    public t_2 n;
    public final String r;
    /** its state holder (n6.c_2 over app.navigation.BackStackEntryState): arguments copy, lifecycle registry and
     * saved-state registry controller */
    public final n6.c_2 t = new n6.c_2(this);
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    private final androidx.lifecycle.y0 defaultFactory;

    public i_2(t_2 destination, Bundle arguments, androidx.lifecycle.y0 defaultFactory) {
        this(destination, arguments, defaultFactory, UUID.randomUUID().toString(), null);
    }

    /** NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id,
     * savedState): an entry restored under its saved id. */
    public i_2(bg.k context, t_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState,
            l_2 viewModelStoreProvider, String id, Bundle savedState) {
        this(destination, arguments, null, id, savedState);
    }

    /** maxState (the host's state) is RESUMED: the entries follow the state moveTo gives them, and the controller
     * hands no host state on to them; no view-model store provider (route) is handed to the state. */
    private i_2(t_2 destination, Bundle arguments, androidx.lifecycle.y0 defaultFactory, String id, Bundle savedState) {
        super(destination, arguments, Lifecycle.State.RESUMED, null, id, savedState);
        this.r = id;
        this.destination = destination;
        this.n = destination;
        this.defaultFactory = defaultFactory;
    }

    /** The state's target: its updateState attaches and restores the saved state once, then moves the lifecycle. */
    public void moveTo(Lifecycle.State state) {
        if (t.j.g() == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) {
            t.state.targetState = Lifecycle.State.CREATED;
            t.state.updateState();
        }
        t.state.targetState = state;
        t.state.updateState();
        if (state == Lifecycle.State.DESTROYED) store.clear();
    }

    @Override
    public androidx.lifecycle.q0_2 j() {
        return t.j;
    }

    /** The saved-state registry's onAttach (TaskDispatcher 25) runs its task at once. */
    @Override
    public java.util.concurrent.Executor executor() {
        return Runnable::run;
    }

    /** The task: the entry keeps no state to recreate (like the overlay service's attach, a7.d_2 25). */
    @Override
    public void runScheduled() {
    }

    @Override
    public androidx.lifecycle.b1_2 i() {
        return store;
    }

    @Override
    public androidx.lifecycle.y0 f() {
        return defaultFactory;
    }

    @Override
    public f6.c_2 g() {
        f6.b_2 extras = new f6.b_2(f6.a_2.b);
        if (arguments != null) extras.set(androidx.lifecycle.q0_2.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
