// Stand-in for the ComposeUiNode setters (node, value): 0 modifier, 1 composition locals, 2 measure policy,
// 3 composite key hash.
package p2;

public final class e_2 implements mm.p_2, node.NodeSetter, app.ui.node.ComposeSetter {
    private final int id;

    e_2(int id) {
        this.id = id;
    }

    @Override
    public Object k(Object node, Object value) {
        f0_2 n = (f0_2) node;
        switch (id) {
            case 0:
                n.setModifier((q1.q_2) value);
                break;
            case 1:
                n.locals = value;
                break;
            case 2:
                n.measurePolicy = (n2.s0_2) value;
                break;
            default:
                n.compositeKeyHash = (Integer) value;
        }
        return kotlin.Unit.INSTANCE;
    }
}
