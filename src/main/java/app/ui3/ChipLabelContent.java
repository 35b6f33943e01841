package app.ui3;

import a3.s0_2;
import q1.q_2;

/** A chip's content: its label in the chip's text style, greyed out when the chip is disabled. */
final class ChipLabelContent implements mm.q_2 {
    private final String label;
    private final s0_2 textStyle;
    private final boolean enabled;

    ChipLabelContent(String label, s0_2 textStyle, boolean enabled, int kind) {
        this.label = label;
        this.textStyle = textStyle;
        this.enabled = enabled;
    }

    @Override
    public Object j(Object rowScope, Object composer, Object changed) {
        c1.v_2 c = (c1.v_2) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 17) != 16)) {
            w0.t5_2.b(label, null, enabled ? 16L : x1.s_2.c, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    textStyle, c, 0, 0, 0);
        } else {
            c.U();
        }
        return yl.y_2.a;
    }
}
