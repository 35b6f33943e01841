// Stand-in for androidx.navigation.NavBackStackEntryState (obfuscated name): a saved back stack entry read back
// from its Bundle (id, destination id, arguments, saved state).
package k6;

import android.os.Bundle;

public final class j_2 {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;
    /** the same state as NavBackStackEntryStateImpl */
    public final tg.n_2 a;

    public j_2(Bundle state) {
        id = state.getString("nav-entry-state:id");
        destinationId = state.getInt("nav-entry-state:destination-id");
        args = state.getBundle("nav-entry-state:args");
        savedState = state.getBundle("nav-entry-state:saved-state");
        a = new tg.n_2(id, destinationId, args, savedState);
    }
}
