// Stand-in for androidx.compose.ui.text.TextLayoutResult without measuring: a = layoutInput,
// b = multiParagraph, h = getParagraphDirection, a(offset) = getBidiRunDirection (java.text.Bidi),
// j(offset) = getWordBoundary (java.text.BreakIterator), packed as a TextRange; i, b and c (path and box of a range, cursor rect)
// are empty.
package a3;

import java.text.Bidi;

public final class o0_2 {
    public final n0_2 a;
    public final o_2 b;

    public o0_2(n0_2 input) {
        a = input;
        b = new o_2(input.a.n);
    }

    public l3.j_2 h(int offset) {
        String text = a.a.n;
        int start = text.lastIndexOf('\n', Math.max(0, offset - 1)) + 1;
        int end = text.indexOf('\n', offset);
        String paragraph = text.substring(Math.min(start, text.length()), end < 0 ? text.length() : end);
        return new Bidi(paragraph, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight() ? l3.j_2.Ltr : l3.j_2.Rtl;
    }

    public l3.j_2 a(int offset) {
        String text = a.a.n;
        if (text.isEmpty()) return h(offset);
        Bidi bidi = new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return bidi.getLevelAt(Math.min(offset, text.length() - 1)) % 2 == 0 ? l3.j_2.Ltr : l3.j_2.Rtl;
    }

    public long j(int offset) {
        String text = a.a.n;
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(text);
        int at = Math.max(0, Math.min(offset, text.length()));
        int start = words.isBoundary(at) ? at : words.preceding(at);
        int end = at == text.length() ? at : words.following(at);
        return g0_2.b(start, end);
    }

    /** getLineLeft(line): 0, since nothing is measured. */
    public float e(int line) {
        return 0f;
    }

    /** getLineRight(line): 0, since nothing is measured. */
    public float f(int line) {
        return 0f;
    }

    /** getPathForRange: an empty path, since nothing is measured. */
    public x1.h_2 i(int start, int end) {
        return new x1.h_2();
    }

    /** getBoundingBox: an empty box at the origin, since nothing is measured. */
    public w1.b_2 b(int offset) {
        return new w1.b_2(0f, 0f, 0f, 0f);
    }

    /** getCursorRect: an empty rect at the origin, since nothing is measured. */
    public w1.b_2 c(int offset) {
        return new w1.b_2(0f, 0f, 0f, 0f);
    }
}
