// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties and actions of a node,
// in the order they were set (m: the library's ScatterMap, keys z_2).
package x2;

public final class o_2 implements a0_2, semantics.SemanticsReceiver, semantics.AutofillNode {
    public final q.g0_2 m = new q.g0_2();
    public boolean mergeDescendants;
    public boolean clearChildren;

    @Override
    public void b(z_2 key, Object value) {
        m.l(key, value);
    }

    public Object get(z_2 key) {
        return m.g(key);
    }
}
