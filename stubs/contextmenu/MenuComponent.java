// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under a descriptive name.
package contextmenu;

public interface MenuComponent {
}
