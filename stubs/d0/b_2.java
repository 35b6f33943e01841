// Stand-in for Compose foundation.lazy LazyItemScope (LazyItemScopeImpl): a/b = the max width/height
// the items may fill (Int.MAX_VALUE until set).
package d0;

public final class b_2 {
    public c1.p1_2 a = new c1.p1_2(Integer.MAX_VALUE);
    public c1.p1_2 b = new c1.p1_2(Integer.MAX_VALUE);
}
