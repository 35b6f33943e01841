// Stand-in for the pager fling behaviour's holder of its pager state.
package paging;

public final class ScrollHost {
    public final ScrollStateImpl scrollState;

    public ScrollHost(ScrollStateImpl scrollState) {
        this.scrollState = scrollState;
    }
}
