// Stand-in for Material's Button under the name the chips use: a node with the click action and the enabled state
// around its row content (the label); shape, elevation, colours, border and padding are kept
// out of the tree (nothing is drawn).
package widgets;

import foundation.Ui;

public final class FlowRunner {
    private FlowRunner() {
    }

    public static void drawChip(mm.a_2 onClick, q1.q_2 modifier, boolean enabled, Object interactionSource,
            ResourceKey elevation, graphics.ChipShape shape, border.BorderStroke border, ColorAnimation colors,
            Object contentPadding, mm.q_2 content, c1.o_2 composer, int changed, int defaults) {
        q1.q_2 m = Ui.with(modifier, "onClick", onClick);
        if (!enabled) m = Ui.with(m, "enabled", false);
        Ui.node(composer, m, () -> content.j(b0.t1_2.a, composer, 0));
    }
}
