// Stand-in for androidx.compose.foundation.text.TextContextMenuKeys under a descriptive name: the keys of the text
// context menu's standard items.
package contextmenu;

public final class MenuKeys {
    public static final Object CUT = "cut";
    public static final Object COPY = "copy";
    public static final Object PASTE = "paste";
    public static final Object SELECT_ALL = "selectAll";

    private MenuKeys() {
    }
}
