// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration: a grid line's first item and the
// spans of its items.
package app.rtb;

import java.util.List;

public final class LineConfiguration {
    public final int firstItemIndex;
    public final List<ItemSpan> spans;

    public LineConfiguration(int firstItemIndex, List<ItemSpan> spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
