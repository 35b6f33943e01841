// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset under the name its caller uses: shrinks (or grows)
// the bounds of packed constraints by horizontal/vertical px; minimums stay >= 0, maximums >= the minimum, and
// Infinity stays Infinity.
package p3;

public final class Offset {
    private Offset() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(0, a_2.j(constraints) + horizontal);
        int minHeight = Math.max(0, a_2.i(constraints) + vertical);
        return a_2.pack(minWidth, addMax(a_2.h(constraints), horizontal, minWidth), minHeight,
                addMax(a_2.g(constraints), vertical, minHeight));
    }

    /** a maximum moved by delta, never below the new minimum; Infinity stays Infinity */
    private static int addMax(int max, int delta, int min) {
        return max == a_2.INFINITY ? max : Math.max(min, max + delta);
    }
}
