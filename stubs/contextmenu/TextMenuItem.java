// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under a descriptive name: key,
// label, icon attribute (0: none) and the click, which gets the menu's state (contextmenu.MenuState).
package contextmenu;

public final class TextMenuItem implements MenuComponent {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final mm.l_2 onClick;

    public TextMenuItem(Object key, String label, int iconAttr, mm.l_2 onClick) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
