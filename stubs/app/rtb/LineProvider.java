// Stand-in for Compose foundation's LazyGridMeasuredLineProvider: the constraints of an item that starts at a slot
// and covers span slots (fixed width: those slots and the spacing between them; height unbounded, packed as
// app.units.Constraints: maxWidth << 32 | maxHeight).
package app.rtb;

public final class LineProvider {
    public final SpanLayoutProvider spanLayout;
    public final int[] slotSizes;
    public final int crossAxisSpacing;

    public LineProvider(SpanLayoutProvider spanLayout, int[] slotSizes, int crossAxisSpacing) {
        this.spanLayout = spanLayout;
        this.slotSizes = slotSizes;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    public long childConstraints(int startSlot, int span) {
        int width = crossAxisSpacing * (span - 1);
        for (int slot = startSlot; slot < startSlot + span && slot < slotSizes.length; slot++) {
            width += slotSizes[slot];
        }
        return ((long) Math.max(width, 0) << 32) | Integer.MAX_VALUE;
    }
}
