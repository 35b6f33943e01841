// Stand-in for androidx.compose.runtime.snapshots.Snapshot (one global snapshot: no isolation, writes are seen
// at once): g = id, e = read observer (none).
package o1;

public class g_2 {
    final long id;

    g_2(long id) {
        this.id = id;
    }

    public long g() {
        return id;
    }

    public mm.l_2 e() {
        return null;
    }
}
