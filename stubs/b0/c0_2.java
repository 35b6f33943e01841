// Stand-in for Compose foundation.layout ColumnMeasurePolicy: keeps the arrangement and alignment.
package b0;

public final class c0_2 implements layout.ColumnPolicy, layout.ColumnMeasurePolicy {
    public final j_2 a;
    public final q1.f_2 b;

    c0_2(j_2 arrangement, q1.f_2 alignment) {
        a = arrangement;
        b = alignment;
    }
}
