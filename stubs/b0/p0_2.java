// Stand-in for Compose foundation.layout HorizontalAlignElement (ColumnScope.align(alignment); nothing is measured).
package b0;

public final class p0_2 implements q1.AnyModifier {
    public final Object alignment;

    public p0_2(Object alignment) {
        this.alignment = alignment;
    }
}
