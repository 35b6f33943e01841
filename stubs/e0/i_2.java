// Stand-in for Compose foundation.lazy.grid LazyGridItemScopeImpl (a = the one instance).
package e0;

public final class i_2 {
    public static final i_2 a = new i_2();
}
