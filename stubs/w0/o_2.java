// Stand-in for Compose Material AppBarKt: TopAppBar emits a node and composes its row content.
package w0;

public final class o_2 {
    private o_2() {
    }

    /** TopAppBar(modifier, backgroundColor, contentColor, elevation, contentPadding) { content } */
    public static void b(q1.q_2 modifier, long backgroundColor, long contentColor, float elevation,
            Object contentPadding, mm.q_2 content, c1.o_2 composer, int changed) {
        foundation.Ui.node(composer, modifier, () -> content.j(b0.t1_2.a, composer, 0));
    }
}
