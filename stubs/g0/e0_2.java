// Stand-in for Compose foundation.pager PagerState: the current page (pages are not scrolled or measured).
package g0;

public abstract class e0_2 {
    public final c1.i1_2 a;
    /** the drag state (isScrollInProgress) */
    public final k k = new k();

    protected e0_2(int currentPage) {
        a = c1.w_2.x(currentPage);
    }

    /** pageCount */
    public abstract int l();

    /** currentPageOffsetFraction: pages are not scrolled, so the current page is always settled */
    public final float m() {
        return 0f;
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
