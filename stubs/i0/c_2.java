// Stand-in for Compose foundation's selection modifiers (obfuscated i0.c_2): c = Modifier.toggleable(value, role,
// onValueChange), b = Modifier.selectable(selected, interactionSource, role, onClick), or with an onValueChange Modifier.toggleable
// on a modifier with an interaction source. The node keeps the checked or
// selected state and a click action (a toggle hands onValueChange the opposite value).
package i0;

import foundation.Ui;

public final class c_2 {
    private c_2() {
    }

    public static q1.q_2 c(boolean value, x2.k role, mm.l_2 onValueChange) {
        mm.a_2 toggle = new mm.a_2() {
            @Override
            public Object a() {
                return onValueChange.m(!value);
            }
        };
        return Ui.with(Ui.with(null, "checked", value), "onClick", toggle);
    }

    public static q1.q_2 b(q1.q_2 modifier, boolean selected, Object interactionSource, x2.k role, mm.a_2 onClick) {
        return Ui.with(Ui.with(modifier, "selected", selected), "onClick", onClick);
    }

    /** Modifier.toggleable(value, interactionSource, indication, role, onValueChange) on modifier. */
    public static q1.q_2 b(q1.q_2 modifier, boolean value, Object interactionSource, x2.k role, mm.l_2 onValueChange) {
        mm.a_2 toggle = new mm.a_2() {
            @Override
            public Object a() {
                return onValueChange.m(!value);
            }
        };
        return Ui.with(Ui.with(modifier, "checked", value), "onClick", toggle);
    }
}
