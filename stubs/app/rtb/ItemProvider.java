// Stand-in for Compose foundation's LazyGridMeasuredItemProvider: nothing is measured here, so an item is kept
// with the constraints, lane, span and spacing it was given, and placed where its line (app.rtb.BlockLayout) puts it.
package app.rtb;

public final class ItemProvider {
    public final int mainAxisSpacing;

    public ItemProvider(int mainAxisSpacing) {
        this.mainAxisSpacing = mainAxisSpacing;
    }

    public Item getAndMeasure(int index, long constraints, int lane, int span, int mainAxisSpacing) {
        return new Item(index, constraints, lane, span, mainAxisSpacing);
    }

    public static final class Item {
        public final int index;
        public final long constraints;
        public final int lane;
        public final int span;
        public final int spacing;
        /** the main-axis size with spacing (nothing is measured: 0) */
        public int depth;
        public int offset;
        public int crossAxisOffset;
        public int row;
        public int column;

        Item(int index, long constraints, int lane, int span, int spacing) {
            this.index = index;
            this.constraints = constraints;
            this.lane = lane;
            this.span = span;
            this.spacing = spacing;
        }

        /** position(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight, row, column): where its line places it. */
        public void layoutBlock(int offset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
            this.offset = offset;
            this.crossAxisOffset = crossAxisOffset;
            this.row = row;
            this.column = column;
        }
    }
}
