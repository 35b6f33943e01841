// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties and actions of a node,
// in the order they were set (m: the library's ScatterMap, keys z_2).
package x2;

public final class o_2 implements a0_2, semantics.SemanticsReceiver, semantics.AutofillNode {
    public final q.g0_2 m = new q.g0_2();
    public boolean mergeDescendants;
    public boolean clearChildren;

    /** copy: the same properties and flags */
    public o_2 c() {
        o_2 copy = new o_2();
        copy.mergeDescendants = mergeDescendants;
        copy.clearChildren = clearChildren;
        for (int i = 0; i < m.b.length; i++) {
            if (m.b[i] != null) {
                copy.m.l(m.b[i], m.c[i]);
            }
        }
        return copy;
    }

    /** mergeChild: the child's properties this one has not set are taken over */
    public void g(o_2 child) {
        for (int i = 0; i < child.m.b.length; i++) {
            if (child.m.b[i] != null && !m.c(child.m.b[i])) {
                m.l(child.m.b[i], child.m.c[i]);
            }
        }
    }

    @Override
    public void b(z_2 key, Object value) {
        m.l(key, value);
    }

    public Object get(z_2 key) {
        return m.g(key);
    }
}
