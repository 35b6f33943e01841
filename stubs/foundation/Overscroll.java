// Stand-in for Compose foundation's rememberOverscrollEffect under a descriptive name (v.l1_2 does it).
package foundation;

public final class Overscroll {
    private Overscroll() {
    }

    public static OverscrollEffect rememberOverscrollEffect(c1.o_2 composer) {
        return v.l1_2.a(composer);
    }
}
