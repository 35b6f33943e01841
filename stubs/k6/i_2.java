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
    public final Bundle arguments;
    public final String id;
    /** destination (n, re-pointed when an equal graph replaces the current one) and id (r) under
     * NavBackStackEntry's obfuscated names */
    public t_2 n;
    public final String r;
    private final androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2(this);
    /** its state holder: arguments copy and lifecycle registry */
    public final n6.c_2 t = new n6.c_2(this, lifecycle);
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
    private final androidx.lifecycle.y0 defaultFactory;

    public i_2(t_2 destination, Bundle arguments, androidx.lifecycle.y0 defaultFactory) {
        this(destination, arguments, defaultFactory, UUID.randomUUID().toString());
    }

    /** NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id,
     * savedState): an entry restored under its saved id. */
    public i_2(bg.k context, t_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState,
            l_2 viewModelStoreProvider, String id, Bundle savedState) {
        this(destination, arguments, null, id);
    }

    private i_2(t_2 destination, Bundle arguments, androidx.lifecycle.y0 defaultFactory, String id) {
        super(destination);
        this.id = id;
        this.r = id;
        this.destination = destination;
        this.n = destination;
        this.arguments = arguments;
        this.defaultFactory = defaultFactory;
    }

    public void moveTo(Lifecycle.State state) {
        if (lifecycle.g() == Lifecycle.State.INITIALIZED && state == Lifecycle.State.DESTROYED) {
            lifecycle.o(Lifecycle.State.CREATED);
        }
        lifecycle.o(state);
        if (state == Lifecycle.State.DESTROYED) store.clear();
    }

    @Override
    public androidx.lifecycle.q0_2 j() {
        return lifecycle;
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
