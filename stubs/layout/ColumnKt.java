// Stand-in for Compose foundation.layout ColumnKt under its descriptive names (b0.b0_2 does the work).
package layout;

public class ColumnKt {
    public static b0.c0_2 columnPolicy(VerticalArrangement arrangement, q1.f_2 alignment, c1.o_2 composer,
            int changed) {
        return b0.b0_2.a((b0.j_2) arrangement, alignment, composer, changed);
    }

    public static b0.c0_2 columnMeasurePolicy(VerticalArrangement arrangement, q1.f_2 alignment,
            c1.o_2 composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }

    public static b0.c0_2 column(VerticalArrangement arrangement, q1.f_2 alignment, c1.o_2 composer,
            int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
