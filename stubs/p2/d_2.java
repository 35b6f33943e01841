// Stand-in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion: nodes are never deactivated here, so it only
// checks that it is given a layout node.
package p2;

public final class d_2 implements mm.l_2, node.NodeCallback, node.NodeHook, app.ui.node.ComposeSetterSingle {
    @Override
    public Object m(Object node) {
        ((f0_2) node).getClass();
        return kotlin.Unit.INSTANCE;
    }
}
