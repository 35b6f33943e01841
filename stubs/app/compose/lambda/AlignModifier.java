// Stand-in for Compose foundation's alignment element (RowScope/ColumnScope.align) under the name ObsaZaSections
// uses: it keeps the alignment; nothing is laid out.
package app.compose.lambda;

public final class AlignModifier implements q1.AnyModifier {
    public final Object alignment;

    public AlignModifier(Object alignment) {
        this.alignment = alignment;
    }
}
