// Stand-in for Compose foundation.layout RowMeasurePolicy: keeps the arrangement and alignment.
package b0;

public final class s1_2 implements layout.RowPolicy, layout.RowMeasurePolicy {
    public final h_2 a;
    public final q1.g_2 b;

    s1_2(h_2 arrangement, q1.g_2 alignment) {
        a = arrangement;
        b = alignment;
    }
}
