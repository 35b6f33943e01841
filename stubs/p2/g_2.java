// Stand-in for androidx.compose.ui.node.ComposeUiNode (k_2 = its Companion, holding the setters of f_2).
package p2;

public interface g_2 {
    f_2 k_2 = new f_2();
}
