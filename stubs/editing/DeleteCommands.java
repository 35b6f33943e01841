// Stand-in for the R8 lambda group of the text field's delete key commands under a descriptive name: for a
// selection being edited (selection.SelectionEditor) each id builds the DeleteSurroundingText command of its key,
// or null when there is nothing to delete. 22 previous char, 23 next char, 24 previous word, 25 next word,
// 26 to line start, 27 to line end.
package editing;

import selection.SelectionEditor;

public final class DeleteCommands implements mm.l_2 {
    public final int id;

    public DeleteCommands(int id) {
        this.id = id;
    }

    @Override
    public Object m(Object arg) {
        SelectionEditor editor = (SelectionEditor) arg;
        String text = editor.text.content;
        int cursor = textcore.SpanRange.end(editor.selection);
        int target;
        switch (id) {
            case 22: target = cursor == 0 ? cursor : text.offsetByCodePoints(cursor, -1); break;
            case 23: target = cursor == text.length() ? cursor : text.offsetByCodePoints(cursor, 1); break;
            case 24: { Integer w = editor.previousWordOffset(); target = w == null ? cursor : w; break; }
            case 25: { Integer w = editor.nextWordOffset(); target = w == null ? cursor : w; break; }
            case 26: target = text.lastIndexOf('\n', cursor - 1) + 1; break;
            default: { int end = text.indexOf('\n', cursor); target = end < 0 ? text.length() : end; }
        }
        if (target == cursor) return null;
        int from = Math.min(target, cursor);
        int to = Math.max(target, cursor);
        return new mm.l_2() {
            @Override
            public Object m(Object value) {
                String content = ((input.FieldValue) value).text.content;
                return new input.FieldValue(new textcore.StyledText(content.substring(0, from) + content.substring(to)),
                        textcore.SpanRange.of(from, from), null);
            }
        };
    }
}
