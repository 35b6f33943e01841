// Stand-in for androidx.compose.ui.text.TextStyleKt + TextRangeKt + MultiParagraphKt: resolveDefaults (nothing to
// resolve without layout), TextRange, e = findParagraphByLineIndex.
package a3;

public final class g0_2 {
    public static s0_2 i(s0_2 style, p3.m_2 layoutDirection) {
        return style;
    }

    /** TextRange(start, end), packed */
    public static long b(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** findParagraphByLineIndex: the index of the paragraph holding lineIndex (binary search). */
    public static int e(int lineIndex, java.util.List<app.screens.lambdas.r_2> paragraphs) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            app.screens.lambdas.r_2 info = paragraphs.get(mid);
            if (lineIndex < info.d) high = mid - 1;
            else if (lineIndex >= info.e) low = mid + 1;
            else return mid;
        }
        return Math.max(0, Math.min(low, paragraphs.size() - 1));
    }
}
