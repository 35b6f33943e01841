// Stand-in for androidx.compose.ui.text.TextRangeKt under a descriptive name: TextRange(start, end) packed in a long.
package text;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long TextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
