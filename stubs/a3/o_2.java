// Stand-in for androidx.compose.ui.text.MultiParagraph without measuring: lines end at '\n' only.
// d = getLineForOffset, c = getLineEnd, m = requireLineIndexInRange, b/f = line counts, h = the paragraphs
// (one per '\n'-ended piece, one line each).
package a3;

import java.util.ArrayList;

public final class o_2 {
    private final String text;
    /** lineCount */
    public final int b;
    /** the line count the paragraphs hold (no maxLines cut, so the same as b) */
    public final int f;
    public final ArrayList<app.screens.lambdas.r_2> h = new ArrayList<>();

    public o_2(String text) {
        this.text = text;
        b = d(text.length()) + 1;
        f = b;
        int start = 0;
        for (int line = 0; line < b; line++) {
            int end = text.indexOf('\n', start);
            if (end < 0) end = text.length();
            h.add(new app.screens.lambdas.r_2(new a_2(text.substring(start, end)), line, line + 1));
            start = end + 1;
        }
    }

    /** getLineEnd(lineIndex, visibleEnd): the offset of the line's '\n', or the text's end. */
    public int c(int lineIndex, boolean visibleEnd) {
        m(lineIndex);
        int end = -1;
        for (int line = 0; line <= lineIndex; line++) {
            end = text.indexOf('\n', end + 1);
            if (end < 0) return text.length();
        }
        return end;
    }

    /** requireLineIndexInRange(lineIndex) */
    public void m(int lineIndex) {
        if (lineIndex < 0 || lineIndex >= b) {
            throw new IllegalArgumentException("lineIndex(" + lineIndex + ") is out of bounds [0, " + b + ")");
        }
    }

    /** getLineTop(line): 0, since nothing is measured. */
    public float f(int line) {
        return 0f;
    }

    /** getLineBottom(line): 0, since nothing is measured. */
    public float b(int line) {
        return 0f;
    }

    public int d(int offset) {
        int line = 0;
        for (int i = 0; i < offset && i < text.length(); i++) {
            if (text.charAt(i) == '\n') line++;
        }
        return line;
    }
}
