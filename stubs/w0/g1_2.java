// Stand-in for a Compose Material floating action button (obfuscated w0.g1_2.a: onClick, modifier, shape, background
// and content colours, elevation), as the tooling preview's next-preview button uses it: a node whose click runs onClick.
package w0;

import foundation.Ui;

public final class g1_2 {
    private g1_2() {
    }

    public static void a(mm.a_2 onClick, q1.q_2 modifier, Object shape, long backgroundColor, long contentColor,
            Object elevation, c1.o_2 composer, int changed) {
        Ui.node(composer, Ui.with(modifier, "onClick", onClick), (Runnable) null);
    }
}
