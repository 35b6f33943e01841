// Stand-in for the cached horizontal cursor position of androidx.compose.foundation.text.selection.
// TextPreparedSelectionState under a descriptive name: kept across vertical moves, cleared by horizontal ones.
package selection;

public final class ColumnMemory {
    public Float value;
}
