// Stand-in for Compose foundation.layout ColumnKt (columnMeasurePolicy).
package b0;

public final class b0_2 {
    private b0_2() {
    }

    public static c0_2 a(j_2 arrangement, q1.f_2 alignment, c1.o_2 composer, int changed) {
        return new c0_2(arrangement, alignment);
    }
}
