package app.games;

import foundation.Ui;

/** The game chat's text action (ContentRenderer's second form): its text in the given colour, running onClick. */
public final class ZenraRixKt {
    private ZenraRixKt() {
    }

    public static void ZenraRixContent(int changed, long color, a3.s0_2 textStyle, c1.o_2 composer, String text,
            mm.a_2 onClick, q1.q_2 modifier, boolean enabled) {
        q1.q_2 item = Ui.with(Ui.with(Ui.with(modifier, "text", text), "color", color), "enabled", enabled);
        Ui.node(composer, enabled ? Ui.with(item, "onClick", onClick) : item, (Runnable) null);
    }
}
