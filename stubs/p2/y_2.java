// Stand-in for ComposeUiNode.Constructor: makes a new LayoutNode.
package p2;

public final class y_2 implements mm.a_2, node.NodeFactory, node.NodeConstructor, node.NodeSetter, app.ui.node.ApplierLambda {
    @Override
    public Object a() {
        return new f0_2();
    }
}
