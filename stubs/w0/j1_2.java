// Stand-in for Compose Material IconButtonKt: a node with the click action and enabled state around its content.
package w0;

import foundation.Ui;

public final class j1_2 {
    private j1_2() {
    }

    /** IconButton(onClick, modifier, enabled, content) with defaults */
    public static void a(mm.a_2 onClick, q1.q_2 modifier, boolean enabled, mm.p_2 content, c1.o_2 composer,
            int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        q1.q_2 m = Ui.with(modifier, "onClick", onClick);
        Ui.node(composer, on ? m : Ui.with(m, "enabled", false), content);
    }
}
