// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion helpers: e = currentOrNull,
// h = makeCurrentNonObservable, k = restoreNonObservable (one global snapshot: nothing to switch).
package o1;

public final class r_2 {
    public static g_2 e() {
        return n_2.GLOBAL;
    }

    public static g_2 h(g_2 snapshot) {
        return snapshot;
    }

    public static void k(g_2 snapshot, g_2 previous, mm.l_2 observer) {
    }
}
