// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a twin name (p2.f_2 holds the setters).
package node;

public final class NodeUpdaters {
    public static final p2.y_2 constructor = p2.f_2.b;
    public static final p2.d_2 reconcileNode = p2.f_2.g;
    public static final p2.e_2 setKeyHash = p2.f_2.f;
    public static final p2.e_2 setLocalMap = p2.f_2.d;
    public static final p2.e_2 setMeasurePolicy = p2.f_2.e;
    public static final p2.e_2 setModifier = p2.f_2.c;
}
