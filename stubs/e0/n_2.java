// Stand-in for Compose foundation.lazy.grid's LazyGridMeasureResult (LazyGridLayoutInfo): j = slots per line,
// i = the density it was measured with; q, m, s = orientation, visible items and main-axis spacing.
package e0;

public final class n_2 {
    public final int j;
    public final Object i;
    /** orientation, visibleItemsInfo (e0.o_2 items) and mainAxisItemSpacing: nothing is measured, so no item shows. */
    public gestures.Axis q = gestures.Axis.Vertical;
    public java.util.List<o_2> m = java.util.Collections.emptyList();
    public int s;

    public n_2(int slotsPerLine, Object density) {
        j = slotsPerLine;
        i = density;
    }
}
