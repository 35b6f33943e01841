// Stand-in for Compose foundation's LazyGridSpanLayoutProvider: packs the items, each with its span, into lines of
// slotsPerLine slots (an item that does not fit starts the next line).
package app.rtb;

import java.util.ArrayList;
import java.util.List;

public final class SpanLayoutProvider {
    public final int slotsPerLine;
    public final int itemCount;
    private final java.util.function.IntUnaryOperator span;

    public SpanLayoutProvider(int slotsPerLine, int itemCount, java.util.function.IntUnaryOperator span) {
        this.slotsPerLine = slotsPerLine;
        this.itemCount = itemCount;
        this.span = span;
    }

    public int spanOf(int item) {
        return Math.min(Math.max(span.applyAsInt(item), 1), slotsPerLine);
    }

    public LineConfiguration getLineConfiguration(int line) {
        int item = 0;
        for (int current = 0; item < itemCount; current++) {
            int first = item;
            List<ItemSpan> spans = new ArrayList<>();
            for (int used = 0; item < itemCount && used + spanOf(item) <= slotsPerLine; item++) {
                used += spanOf(item);
                spans.add(new ItemSpan(spanOf(item)));
            }
            if (current == line) return new LineConfiguration(first, spans);
        }
        return new LineConfiguration(item, new ArrayList<>());
    }
}
