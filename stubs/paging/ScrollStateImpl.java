// Stand-in for a pager's state as its fling handler uses it: page size (viewport), current page, clamping, and the
// page a fling asks for.
package paging;

public final class ScrollStateImpl {
    public final int pageCount;
    public int pageSize;
    public int currentPage;
    public final c1.i1_2<Object> requestedPage = c1.w_2.mutableStateOf(0);

    public ScrollStateImpl(int pageCount) {
        this.pageCount = pageCount;
    }

    public int viewportSize() {
        return pageSize;
    }

    public int offset() {
        return currentPage;
    }

    public int indexAt(int page) {
        return Math.max(0, Math.min(page, pageCount - 1));
    }
}
