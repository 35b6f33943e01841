// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (obfuscated name). Its first-commit twin
// app.navigation.BackStackEntryState does the work; this hands its members on to the state it holds:
// a = a copy of the entry's arguments (copyArguments, null when it has none), j = the entry's lifecycle registry
// (lifecycleRegistry), h = the entry's saved-state registry controller (savedStateController; performSave is h.c).
package n6;

import android.os.Bundle;

public final class c_2 {
    public final app.navigation.BackStackEntryState state;
    public final androidx.lifecycle.w_2 j;
    public final e7.e_2 h;

    public c_2(k6.i_2 entry) {
        this.state = new app.navigation.BackStackEntryState(entry);
        this.j = state.lifecycleRegistry;
        this.h = state.savedStateController;
    }

    public Bundle a() {
        return state.copyArguments();
    }
}
