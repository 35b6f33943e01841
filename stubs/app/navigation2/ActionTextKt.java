// Stand-in for the app's text button under the name its callers use: a clickable node labelled with the text, in
// the given colour; disabled when enabled is false.
package app.navigation2;

public final class ActionTextKt {
    private ActionTextKt() {
    }

    public static void ActionText(q1.q_2 modifier, mm.a_2 onClick, boolean enabled, long color, String text,
            c1.o_2 composer, int changed) {
        q1.q_2 m = foundation.Ui.with(modifier, "onClick", onClick);
        foundation.Ui.node(composer, enabled ? m : foundation.Ui.with(m, "enabled", false),
                () -> foundation.Ui.node(composer, foundation.Ui.with(null, "text", text), (Runnable) null));
    }
}
