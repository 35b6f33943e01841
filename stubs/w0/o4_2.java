// Stand-in for Compose Material's content-alpha provider (CompositionLocalProvider of LocalContentAlpha):
// alpha is not drawn, the content is composed.
package w0;

public final class o4_2 {
    private o4_2() {
    }

    public static void c(mm.p_2 content, c1.o_2 composer, int changed) {
        content.k(composer, 0);
    }
}
