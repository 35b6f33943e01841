// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a twin name (p2.f_2 holds the setters).
package node;

public final class NodeOps {
    public static final p2.y_2 FACTORY = p2.f_2.b;
    public static final p2.d_2 ON_DEACTIVATED = p2.f_2.g;
    public static final p2.e_2 SET_KEY_HASH = p2.f_2.f;
    public static final p2.e_2 SET_LOCALS = p2.f_2.d;
    public static final p2.e_2 SET_MEASURE_POLICY = p2.f_2.e;
    public static final p2.e_2 SET_MODIFIER = p2.f_2.c;
}
