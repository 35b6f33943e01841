// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession under a descriptive
// name: the open menu, which an item's click may close.
package contextmenu;

public final class MenuState {
    public boolean open = true;

    public void close() {
        open = false;
    }
}
