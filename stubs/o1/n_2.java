// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt over one global snapshot: records are written in
// place, a write notifies the live compositions (runtime.ComposeRoot.invalidate).
package o1;

public final class n_2 {
    public static final Object c = new Object();
    static final b_2 GLOBAL = new b_2();

    /** currentSnapshot. */
    public static g_2 j() {
        return GLOBAL;
    }

    /** readable(record, state). */
    public static x_2 t(x_2 record, Object state) {
        return record;
    }

    /** current(record). */
    public static x_2 h(x_2 record) {
        return record;
    }

    /** overwritableRecord(record, state, snapshot, candidate). */
    public static x_2 o(x_2 record, Object state, g_2 snapshot, x_2 candidate) {
        return candidate;
    }

    /** notifyWrite(snapshot, state). */
    public static void n(g_2 snapshot, Object state) {
        runtime.ComposeRoot.invalidate();
    }
}
