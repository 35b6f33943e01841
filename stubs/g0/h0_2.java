// Stand-in for Compose foundation.pager PagerStateKt (rememberPagerState).
package g0;

public final class h0_2 {
    /** DefaultPositionalThreshold (dp) */
    public static final float a = 56f;
    private h0_2() {
    }

    public static b_2 b(int initialPage, mm.a_2 pageCount, c1.o_2 composer, int changed) {
        return (b_2) foundation.Ui.remember(composer, () -> new b_2(initialPage, 0, pageCount));
    }
}
