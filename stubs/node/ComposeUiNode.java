// Stand-in for androidx.compose.ui.node.ComposeUiNode under a descriptive name (COMPANION = p2.g_2.k_2).
package node;

public final class ComposeUiNode {
    public static final p2.f_2 COMPANION = p2.g_2.k_2;

    private ComposeUiNode() {
    }
}
