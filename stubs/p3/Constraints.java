// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under its descriptive name; the packing is p3.a_2's.
package p3;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int getMaxWidth(long value) {
        return a_2.h(value);
    }

    public static int getMaxHeight(long value) {
        return a_2.g(value);
    }

    /** copy(minW, maxW, minH, maxH); a set mask bit keeps that field (1 minW, 2 maxW, 4 minH, 8 maxH). */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return a_2.a(value, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
