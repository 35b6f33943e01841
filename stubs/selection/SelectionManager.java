// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a descriptive name: the
// field's value and state, whether it is editable and enabled, and copy/cut/paste through the host clipboard;
// canPaste is a state that tells whether the clipboard holds text. Also v0.n0_2: t() shows/hides the floating
// toolbar, q() sets the field's handle, h() enters selection mode.
package selection;

import android.content.ClipData;
import android.content.ClipboardManager;
import input.FieldValue;
import textcore.SpanRange;

public final class SelectionManager {
    public FieldValue current;
    public final mm.l_2 onValueChange;
    public final ClipboardManager clipboard;
    public final c1.i1_2 canPaste;
    public textfield.FieldState fieldState;
    public boolean editable = true;
    public boolean enabled = true;
    public boolean toolbarShown;

    /** The selection in the original text (null: none), its mapping to the shown text and the field's classifier. */
    public text.SelectionRange selection;
    public textinput.OffsetMapping offsetMapping = textinput.OffsetMapping.Identity;
    public TextClassifierState classifierState;

    /** The text as shown (the field's value; null while there is none). */
    public text.AnnotatedText getTransformedText() {
        return current == null ? null : new text.AnnotatedText(current.text.content);
    }

    public SelectionManager(FieldValue value, mm.l_2 onValueChange, ClipboardManager clipboard) {
        this.current = value;
        this.onValueChange = onValueChange;
        this.clipboard = clipboard;
        this.canPaste = c1.w_2.x(clipboard != null && clipboard.hasPrimaryClip());
    }

    public FieldValue value() {
        return current;
    }

    public boolean isEditable() {
        return editable;
    }

    public boolean isEnabled() {
        return enabled;
    }

    private void update(FieldValue value) {
        current = value;
        onValueChange.m(value);
    }

    private String selected() {
        return current.text.content.substring(SpanRange.min(current.selection), SpanRange.max(current.selection));
    }

    public void copy(boolean cancelSelection) {
        if (SpanRange.isCollapsed(current.selection) || clipboard == null) return;
        clipboard.setPrimaryClip(ClipData.newPlainText(null, selected()));
        canPaste.setValue(true);
        if (cancelSelection) {
            int end = SpanRange.max(current.selection);
            update(new FieldValue(current.text, SpanRange.of(end, end), null));
        }
    }

    public void cut() {
        if (SpanRange.isCollapsed(current.selection) || clipboard == null) return;
        copy(false);
        update((FieldValue) new input.CommitText("", 0).m(current));
    }

    public void paste() {
        if (clipboard == null || !clipboard.hasPrimaryClip()) return;
        CharSequence text = clipboard.getPrimaryClip().getItemAt(0).coerceToText(null);
        update((FieldValue) new input.CommitText(text.toString(), 1).m(current));
    }

    public void selectAll() {
        update(new FieldValue(current.text, SpanRange.of(0, current.text.content.length()), null));
    }

    public void t(boolean show) {
        toolbarShown = show;
    }

    public void q(k0.e0_2 handle) {
        if (fieldState != null) fieldState.handleState = handle;
    }

    public void h(boolean showToolbar) {
        t(showToolbar);
        q(k0.e0_2.Selection);
    }
}
