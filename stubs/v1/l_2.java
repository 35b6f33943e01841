// Stand-in for androidx.compose.ui.focus.FocusManager: clearFocus(force) takes the focus from the focused
// node; a(manager) = clearFocus$default (force false), as the search field's submit calls it.
package v1;

public interface l_2 {
    void clearFocus(boolean force);

    static void a(l_2 manager) {
        manager.clearFocus(false);
    }
}
