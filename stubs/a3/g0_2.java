// Stand-in for androidx.compose.ui.text.TextStyleKt + TextRangeKt: resolveDefaults (nothing to resolve without layout), TextRange.
package a3;

public final class g0_2 {
    public static s0_2 i(s0_2 style, p3.m_2 layoutDirection) {
        return style;
    }

    /** TextRange(start, end), packed */
    public static long b(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
