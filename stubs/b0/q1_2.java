// Stand-in for Compose foundation.layout RowKt (rowMeasurePolicy).
package b0;

public final class q1_2 {
    private q1_2() {
    }

    public static s1_2 a(h_2 arrangement, q1.g_2 alignment, c1.o_2 composer, int changed) {
        return new s1_2(arrangement, alignment);
    }
}
