// Stand-in for androidx.compose.foundation.text.selection's tap/mouse selection observer under a descriptive
// name: a tap puts the cursor at the character under the pointer (line by the line height, column by half of it).
package textgestures;

import input.FieldValue;
import selection.SelectionManager;

public final class TapHandler {
    public final Object manager;

    public TapHandler(SelectionManager manager) {
        this.manager = manager;
    }

    public void updateSelection(FieldValue value, long position, boolean isStartOfSelection, adjust.SelectionMode mode) {
        SelectionManager selection = (SelectionManager) manager;
        textcore.ParagraphSet paragraphs = selection.fieldState.layoutHolder().layout.paragraphs;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int line = Math.max(0, Math.min((int) (y / paragraphs.lineHeight), paragraphs.lines.length - 1));
        int offset = 0;
        for (int i = 0; i < line; i++) offset += paragraphs.lines[i].length() + 1;
        offset += Math.max(0, Math.min(Math.round(x / (paragraphs.lineHeight / 2)), paragraphs.lines[line].length()));
        selection.current = new FieldValue(value.text, textcore.SpanRange.of(offset, offset), null);
        selection.onValueChange.m(selection.current);
    }
}
