// Stand-in for Compose foundation.pager PagerState: the current page (pages are not scrolled or measured).
package g0;

public abstract class e0_2 implements pager.ContentScope {
    public final c1.i1_2 a;
    /** scrollPosition: its nearest range of pages (f), kept as the lazy grid's scroll position keeps it */
    public final d0.a_2 d;
    /** the drag state (isScrollInProgress) */
    public final k k = new k();
    /** the density of the last measure (unit density until measured) */
    public p3.c_2 q = new p3.d_2(1f, 1f);
    /** layoutInfo: pages are not measured here, so it stays the empty horizontal layout until set */
    public w_2 layoutInfo = new w_2(gestures.Axis.Horizontal, 0, 0L);
    /** spacing between pages */
    public int pageSpacing;

    protected e0_2(int currentPage) {
        a = c1.w_2.x(currentPage);
        d = new d0.a_2(currentPage);
    }

    /** pageCount */
    public abstract int l();

    /** pageSizeWithSpacing: the measured page size plus the spacing between pages. */
    public final int q() {
        return layoutInfo.b + pageSpacing;
    }

    /** currentPageOffsetFraction: pages are not scrolled, so the current page is always settled */
    public final float m() {
        return 0f;
    }

    /**
     * upDownDifference: the offset (two floats packed, x in the high bits) between the last down and up of a drag
     * gesture; nothing is dragged on the device stand-in, so it stays Offset.Zero.
     */
    public long upDownDifference;

    /** upDownDifference */
    public final long r() {
        return upDownDifference;
    }

    /** Whether the last scroll was not a gesture (no drag offset recorded): then the scroll delta alone decides. */
    public final boolean s() {
        return upDownDifference == 0L;
    }

    /** layoutInfo */
    public final w_2 n() {
        return layoutInfo;
    }

    /** pageSizeWithSpacing */
    public final int p() {
        return layoutInfo.b + pageSpacing;
    }

    /** currentPage */
    public final int o() {
        return (Integer) a.getValue();
    }

    /** awaitScrollDependencies: nothing is laid out here, so there is nothing to wait for */
    public final void i() {
    }

    /** coerceInPageRange */
    public final int k(int page) {
        return l() > 0 ? Math.max(0, Math.min(page, l() - 1)) : 0;
    }

    /** snapToItem(page, pageOffsetFraction, forceRemeasure): the page becomes the current one */
    public final void w(int page, float pageOffsetFraction, boolean forceRemeasure) {
        a.setValue(page);
    }
}
