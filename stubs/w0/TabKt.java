// Stand-in for Compose Material TabKt: a Tab is a node with its click action and selected state around its
// content.
package w0;

import foundation.Ui;

public final class TabKt {
    private TabKt() {
    }

    public static void Tab(boolean selected, mm.a_2 onClick, q1.q_2 modifier, boolean unused, mm.p_2 content,
            long selectedContentColor, long unselectedContentColor, c1.o_2 composer, int changed) {
        Ui.node(composer, Ui.with(Ui.with(modifier, "onClick", onClick), "selected", selected), content);
    }
}
