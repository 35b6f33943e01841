// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under a
// descriptive name: the components the menu's builders add, in order.
package menu;

public final class MenuItemsScope {
    public final containers.ObjectList items = new containers.ObjectList();
}
