// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under a descriptive name: the field's
// current layout.
package textfield;

public final class LayoutHolder {
    public final textcore.TextLayout layout;

    public LayoutHolder(textcore.TextLayout layout) {
        this.layout = layout;
    }
}
