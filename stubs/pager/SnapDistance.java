// Stand-in for Compose foundation.pager PagerSnapDistance.atMost(1): a fling moves at most one page.
package pager;

public final class SnapDistance {
    public final int pages = 1;
}
