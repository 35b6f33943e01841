// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a twin name (p2.f_2 holds the setters).
package app.ui.node;

public final class ComposeNodeFields {
    public static final p2.y_2 Constructor = p2.f_2.b;
    public static final p2.d_2 SetUpdate = p2.f_2.g;
    public static final p2.e_2 SetCompositeKeyHash = p2.f_2.f;
    public static final p2.e_2 SetLocalMap = p2.f_2.d;
    public static final p2.e_2 SetMeasurePolicy = p2.f_2.e;
    public static final p2.e_2 SetModifier = p2.f_2.c;
}
