// Stand-in for Compose Material TabRowKt: TabRow emits a node and composes its tabs (the indicator and
// divider are drawn only).
package w0;

public final class v4 {
    private v4() {
    }

    /** TabRow(selectedTabIndex, modifier, backgroundColor, contentColor, edgePadding, indicator, divider, tabs) */
    public static void a(int selectedTabIndex, q1.q_2 modifier, long backgroundColor, long contentColor,
            int edgePadding, mm.p_2 tabs, mm.q_2 indicator, mm.p_2 divider, c1.o_2 composer, int changed) {
        foundation.Ui.node(composer, modifier, tabs);
    }
}
