// Stand-in for androidx.navigation's NavGraphImpl under its obfuscated name: the graph's nodes by destination
// id (d, a SparseArrayCompat); p = findNode(id), searching nested graphs too; b = startDestId.
package e0;

public final class s_2 {
    public final q.q0_2 d = new q.q0_2();
    /** startDestId: the id of the graph's start destination. */
    public int b;

    public k6.t_2 p(int id) {
        Object node = d.get(id);
        if (node != null) return (k6.t_2) node;
        for (int i = 0; i < d.e(); i++) {
            Object child = d.f(i);
            if (child instanceof k6.v_2) {
                k6.t_2 found = ((k6.v_2) child).r.p(id);
                if (found != null) return found;
            }
        }
        return null;
    }
}
