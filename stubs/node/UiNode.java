// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a twin name (p2.f_2 holds the setters).
package node;

public final class UiNode {
    public static final p2.f_2 companion = p2.g_2.k_2;
}
