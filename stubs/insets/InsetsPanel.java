// Stand-in for a panel that keeps clear of the system bars: the insets it was given, applied as its padding
// on refresh.
package insets;

public final class InsetsPanel {
    public final android.view.View view;
    public int bottomInset;
    public int startInset;
    public int endInset;

    public InsetsPanel(android.view.View view) {
        this.view = view;
    }

    public void refresh() {
        view.setPaddingRelative(startInset, view.getPaddingTop(), endInset, bottomInset);
    }
}
