// Stand-in for Compose foundation's TextPreparedSelectionState: a is the cached horizontal cursor position kept across
// vertical moves (selection.ColumnMemory is its descriptive twin).
package v0;

public final class s0_2 {
    public Float a;
}
