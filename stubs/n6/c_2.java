// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (obfuscated name; its first-commit twin is
// app.navigation.BackStackEntryState): a = a copy of the entry's arguments (null when it has none), j = the entry's
// lifecycle registry, h = the entry's saved-state registry controller (performSave is h.c).
package n6;

import android.os.Bundle;

public final class c_2 {
    private final k6.i_2 entry;
    public final androidx.lifecycle.w_2 j;
    public final e7.e_2 h;

    public c_2(k6.i_2 entry, androidx.lifecycle.w_2 lifecycle) {
        this.entry = entry;
        this.j = lifecycle;
        this.h = new e7.e_2(new g7.a_2(entry, null));
    }

    public Bundle a() {
        return entry.arguments == null ? null : new Bundle(entry.arguments);
    }
}
