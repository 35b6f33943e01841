// Stand-in for Compose foundation.pager PagerScopeImpl.
package g0;

public final class x_2 {
    public static final x_2 a = new x_2();
}
