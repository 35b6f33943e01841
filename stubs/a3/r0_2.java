// Stand-in for androidx.compose.ui.text.TextRange (packed start/end): c = its $stable flag (0), b = equals.
package a3;

public final class r0_2 {
    public static final int c = 0;

    public static boolean b(long range, long other) {
        return range == other;
    }

    /** start (high 32 bits) */
    public static int f(long range) {
        return (int) (range >> 32);
    }

    /** end (low 32 bits) */
    public static int e(long range) {
        return (int) range;
    }

    /** collapsed: start equals end */
    public static boolean g(long range) {
        return f(range) == e(range);
    }
}
