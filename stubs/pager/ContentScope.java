// Stand-in for Compose foundation.pager PagerState under the name the first commit's pager uses (g0.e0_2
// implements it): l = pageCount.
package pager;

public interface ContentScope {
    int l();
}
