// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under a descriptive name: the
// menu's components in order.
package contextmenu;

public final class MenuComponents {
    public final java.util.List components;

    public MenuComponents(java.util.List components) {
        this.components = components;
    }
}
