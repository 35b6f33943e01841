// Stand-in for Compose foundation.lazy LazyListItemProviderImpl: the list state, its interval content (b)
// and the item scope (c) that each item is composed in.
package d0;

public final class g_2 {
    public final s_2 a;
    public final f_2 b;
    public final b_2 c;

    public g_2(s_2 state, f_2 intervalContent, b_2 itemScope) {
        a = state;
        b = intervalContent;
        c = itemScope;
    }
}
