// Stand-in for Compose Material's ScaffoldLayoutContent: the slot ids the scaffold subcomposes.
package w0;

public enum ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
