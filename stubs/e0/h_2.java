// Stand-in for Compose foundation.lazy.grid LazyGridItemProviderImpl: the grid state and its interval
// content (b).
package e0;

public final class h_2 {
    public final v_2 a;
    public final g_2 b;

    public h_2(v_2 state, g_2 intervalContent) {
        a = state;
        b = intervalContent;
    }

    /** with the key-index map, which the stand-in does not keep (every item is composed) */
    public h_2(v_2 state, g_2 intervalContent, Object keyIndexMap) {
        this(state, intervalContent);
    }
}
