// Stand-in for Compose foundation.layout RowKt under its descriptive names (b0.q1_2 does the work).
package layout;

public class RowKt {
    public static b0.s1_2 rowPolicy(HorizontalArrangement arrangement, q1.g_2 alignment, c1.o_2 composer,
            int changed) {
        return b0.q1_2.a((b0.h_2) arrangement, alignment, composer, changed);
    }

    public static b0.s1_2 rowMeasurePolicy(HorizontalArrangement arrangement, q1.g_2 alignment, c1.o_2 composer,
            int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }

    public static b0.s1_2 row(HorizontalArrangement arrangement, q1.g_2 alignment, c1.o_2 composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
