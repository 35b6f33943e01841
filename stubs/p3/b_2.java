// Stand-in for androidx.compose.ui.unit.ConstraintsKt: h = Constraints(minW, maxW, minH, maxH), packed by a_2.
package p3;

public final class b_2 {
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
