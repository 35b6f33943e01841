// Stand-in for androidx.compose.ui.text.TextRange under a descriptive name: start in the high 32 bits of the
// packed long, end in the low 32 bits.
package textcore;

public final class SpanRange {
    public static final int MARKER = 0;
    public final long packed;

    public SpanRange(long packed) {
        this.packed = packed;
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
