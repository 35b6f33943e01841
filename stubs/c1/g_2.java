// Stand-in for R8's merged Compose singletons: Composer.Empty (n_2.a) and the SnapshotMutationPolicy objects
// (p structural, q referential, n never-equal).
package c1;

import java.util.Objects;

public final class g_2 extends app.ui.state.EmptyMarker implements runtime.EmptyValue {
    public static final g_2 p = new g_2(1), q = new g_2(2), n = new g_2(3);
    final int id;

    g_2(int id) {
        this.id = id;
    }

    /** SnapshotMutationPolicy.equivalent. */
    public boolean a(Object a, Object b) {
        return id == 1 ? Objects.equals(a, b) : id == 2 && a == b;
    }

    @Override
    public boolean isEquivalent(Object a, Object b) {
        return a(a, b);
    }

    @Override
    public String toString() {
        return id == 0 ? "Empty" : "Policy" + id;
    }
}
