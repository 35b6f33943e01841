// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under a descriptive name: replaces the composition
// (or else the selection) with text and puts the cursor at newCursorPosition relative to it (> 0: after the text).
package input;

public final class CommitText implements mm.l_2 {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public Object m(Object value) {
        FieldValue v = (FieldValue) value;
        long range = v.composition != null ? v.composition : v.selection;
        int start = textcore.SpanRange.min(range);
        int end = textcore.SpanRange.max(range);
        String content = v.text.content;
        String replaced = content.substring(0, start) + text + content.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, replaced.length()));
        return new FieldValue(new textcore.StyledText(replaced), textcore.SpanRange.of(cursor, cursor), null);
    }
}
