// Stand-in for Compose UI's content capture / translation manager of a composition: d() = the current
// semantics nodes by id (b(id) = the node entry, x2.t_2, or null).
package s1;

public final class d_2 {
    private final Nodes nodes = new Nodes();

    public Nodes d() {
        return nodes;
    }

    public static final class Nodes {
        private final android.util.SparseArray<x2.t_2> byId = new android.util.SparseArray<>();

        public x2.t_2 b(int id) {
            return byId.get(id);
        }

        public void put(int id, x2.t_2 entry) {
            byId.put(id, entry);
        }
    }
}
