// Stand-in for Compose foundation.pager PagerState: the current page (pages are not scrolled or measured).
package g0;

public abstract class e0_2 {
    public final c1.i1_2 a;

    protected e0_2(int currentPage) {
        a = c1.w_2.x(currentPage);
    }

    /** pageCount */
    public abstract int l();
}
