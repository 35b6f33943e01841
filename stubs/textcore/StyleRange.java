// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under a descriptive name: a style (item) over
// start..end; ranges are equal by value.
package textcore;

import java.util.Objects;

public final class StyleRange {
    public final int start;
    public final int end;
    public final Object item;

    public StyleRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StyleRange)) return false;
        StyleRange r = (StyleRange) other;
        return start == r.start && end == r.end && Objects.equals(item, r.item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, item);
    }
}
