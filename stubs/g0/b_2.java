// Stand-in for Compose foundation.pager DefaultPagerState: the page count comes from its lambda.
package g0;

public final class b_2 extends e0_2 {
    private final mm.a_2 pageCount;

    public b_2(int currentPage, float currentPageOffsetFraction, mm.a_2 pageCount) {
        super(currentPage);
        this.pageCount = pageCount;
    }

    @Override
    public int l() {
        return (Integer) pageCount.a();
    }
}
