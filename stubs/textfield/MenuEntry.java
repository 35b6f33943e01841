// Stand-in for androidx.compose.foundation.text.TextContextMenuItems under a descriptive name: the context menu's
// extra entry (autofill) with its key, label and icon attribute.
package textfield;

public enum MenuEntry {
    Autofill(android.R.string.autofill, 0);

    public final Object key = this;
    public final int labelRes;
    public final int iconAttr;

    MenuEntry(int labelRes, int iconAttr) {
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
