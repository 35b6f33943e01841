// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under a descriptive name: a
// selection being moved by key commands over the field's text. Lines are the text's paragraphs (no shaping), so
// line and page moves keep the column in the next or previous paragraph; words follow java.text.BreakIterator.
package selection;

import input.FieldValue;
import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;
import textcore.SpanRange;

public final class SelectionEditor {
    public final FieldValue original;
    public final textcore.StyledText text;
    public long selection;
    public final textcore.TextLayout layout;
    public final textfield.LayoutHolder layoutHolder;
    public final ColumnMemory columnMemory;
    private final boolean ltr;

    public SelectionEditor(FieldValue original, textfield.LayoutHolder layoutHolder, ColumnMemory columnMemory, boolean ltr) {
        this.original = original;
        this.text = original.text;
        this.selection = original.selection;
        this.layoutHolder = layoutHolder;
        this.layout = layoutHolder == null ? null : layoutHolder.layout;
        this.columnMemory = columnMemory;
        this.ltr = ltr;
    }

    public boolean isLtr() {
        return ltr;
    }

    private int cursor() {
        return SpanRange.end(selection);
    }

    public void setSelection(int start, int end) {
        selection = SpanRange.of(start, end);
    }

    /** Keeps the selection's start and takes the end the last move set (shift+move). */
    public void selectMovement() {
        selection = SpanRange.of(SpanRange.start(original.selection), SpanRange.end(selection));
    }

    private void moveTo(int offset) {
        setSelection(offset, offset);
    }

    /**
     * Moves by one UTF-16 unit, whereas the library steps to the next character boundary, so here
     * a surrogate pair or combining sequence can be split.
     */
    public void moveLeft() {
        if (text.content.isEmpty()) return;
        columnMemory.value = null;
        moveTo(ltr ? Math.max(cursor() - 1, 0) : Math.min(cursor() + 1, text.content.length()));
    }

    public void moveRight() {
        if (text.content.isEmpty()) return;
        columnMemory.value = null;
        moveTo(ltr ? Math.min(cursor() + 1, text.content.length()) : Math.max(cursor() - 1, 0));
    }

    public Integer nextWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.content);
        int next = words.following(Math.min(cursor(), text.content.length() - 1));
        return next == BreakIterator.DONE ? null : next;
    }

    public Integer previousWordOffset() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text.content);
        int previous = cursor() == 0 ? BreakIterator.DONE : words.preceding(cursor());
        return previous == BreakIterator.DONE ? null : previous;
    }

    private int lineStart(int offset) {
        return text.content.lastIndexOf('\n', offset - 1) + 1;
    }

    private int lineEnd(int offset) {
        int end = text.content.indexOf('\n', offset);
        return end < 0 ? text.content.length() : end;
    }

    public void moveToLineStart() {
        columnMemory.value = null;
        if (!text.content.isEmpty()) moveTo(lineStart(cursor()));
    }

    public void moveToLineEnd() {
        columnMemory.value = null;
        if (!text.content.isEmpty()) moveTo(lineEnd(cursor()));
    }

    public void moveToNextParagraph() {
        columnMemory.value = null;
        if (!text.content.isEmpty()) moveTo(Math.min(lineEnd(cursor()) + (cursor() == lineEnd(cursor()) ? 1 : 0), text.content.length()));
    }

    public void moveToPreviousParagraph() {
        columnMemory.value = null;
        if (!text.content.isEmpty()) moveTo(cursor() == lineStart(cursor()) ? lineStart(Math.max(cursor() - 1, 0)) : lineStart(cursor()));
    }

    /** The offset lines lines below (negative: above) the cursor, at the remembered column. */
    public int lineOffset(textcore.TextLayout layout, int lines) {
        int cursor = cursor();
        // The remembered column is a count of characters from the paragraph start, whereas the
        // library caches a horizontal pixel position taken from the layout; the layout argument is
        // not read here.
        if (columnMemory.value == null) columnMemory.value = (float) (cursor - lineStart(cursor));
        int column = columnMemory.value.intValue();
        int start = lineStart(cursor);
        for (int i = 0; i < Math.abs(lines); i++) {
            if (lines < 0) {
                if (start == 0) return 0;
                start = lineStart(start - 1);
            } else {
                int end = lineEnd(start);
                if (end == text.content.length()) return end;
                start = end + 1;
            }
        }
        return Math.min(start + column, lineEnd(start));
    }

    /** A page is as many lines as the layout shows. */
    public int pageOffset(textfield.LayoutHolder holder, int pages) {
        textcore.TextLayout shown = holder.layout;
        int linesPerPage = Math.max(1, (int) (((int) shown.size) / shown.paragraphs.lineHeight));
        return lineOffset(shown, pages * linesPerPage);
    }

    /** Deleting a selection deletes it; else the command deleteCommand builds from this, or none (null). */
    public List deletionCommands(mm.l_2 deleteCommand) {
        if (!SpanRange.isCollapsed(selection)) return Collections.singletonList(new input.CommitText("", 0));
        Object command = deleteCommand.m(this);
        return command == null ? null : Collections.singletonList(command);
    }
}
