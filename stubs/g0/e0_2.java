// Stand-in for Compose foundation.pager PagerState: the current page (pages are not scrolled or measured).
package g0;

public abstract class e0_2 {
    public final c1.i1_2 a;

    protected e0_2(int currentPage) {
        a = c1.w_2.x(currentPage);
    }

    /** pageCount */
    public abstract int l();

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
