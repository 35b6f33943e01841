// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under a descriptive
// name: the items added, in order.
package contextmenu;

public final class MenuBuilder {
    public final java.util.List items = new java.util.ArrayList();

    public MenuComponents build() {
        return new MenuComponents(new java.util.ArrayList(items));
    }
}
