// Stand-in for androidx.navigation.internal.NavBackStackEntryStateImpl (obfuscated name): a saved back stack
// entry's id (n), destination id (m), arguments (o) and saved state (p).
package tg;

public final class n_2 {
    public final Object n;
    public final int m;
    public final Object o;
    public final Object p;

    public n_2(Object id, int destinationId, Object args, Object savedState) {
        n = id;
        m = destinationId;
        o = args;
        p = savedState;
    }
}
