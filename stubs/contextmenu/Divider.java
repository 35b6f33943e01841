// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under a descriptive name.
package contextmenu;

public final class Divider implements MenuComponent {
    public static final Divider INSTANCE = new Divider();

    private Divider() {
    }
}
