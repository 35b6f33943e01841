// Stand-in for androidx.compose.ui.text.TextLayoutResult under a descriptive name: the input, its paragraphs and
// the layout size (packed width/height ints). Lines are the text's paragraphs; a character is lineHeight/2 wide.
package textcore;

public final class TextLayout {
    public final LayoutInput input;
    public final ParagraphSet paragraphs;
    public final long size;

    public TextLayout(LayoutInput input, ParagraphSet paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    public boolean hasVisualOverflow() {
        return paragraphs.lines.length * paragraphs.lineHeight > (int) size;
    }

    /** The outline of the characters start..end: one rectangle per line they cover. */
    public android.graphics.Path pathForRange(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        float charWidth = paragraphs.lineHeight / 2;
        int lineStart = 0;
        for (int line = 0; line < paragraphs.lines.length; line++) {
            int lineEnd = lineStart + paragraphs.lines[line].length();
            int from = Math.max(start, lineStart);
            int to = Math.min(end, lineEnd);
            if (from < to) {
                path.addRect((from - lineStart) * charWidth, line * paragraphs.lineHeight,
                        (to - lineStart) * charWidth, (line + 1) * paragraphs.lineHeight, android.graphics.Path.Direction.CW);
            }
            lineStart = lineEnd + 1;
        }
        return path;
    }
}
