// Stand-in for Compose foundation.pager PagerLazyLayoutItemProvider: the pager state, its interval
// content (b) and the key-index map.
package g0;

public final class t_2 {
    public final e0_2 a;
    public final s_2 b;
    public final Object c;

    public t_2(e0_2 state, s_2 intervalContent, Object keyIndexMap) {
        a = state;
        b = intervalContent;
        c = keyIndexMap;
    }
}
