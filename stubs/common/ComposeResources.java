// Stand-in for Compose's resource and small-row helpers under a descriptive name: painter(id) = painterResource (the
// same as r8.j_2.H); renderCallbackRow = a row that runs the action when tapped (the flag enables it).
package common;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static c2.c_2 painter(int id, int changed, c1.o_2 composer) {
        return r8.j_2.H(id, changed, composer);
    }

    public static void renderCallbackRow(int changed, c1.o_2 composer, mm.a_2 action, q1.q_2 modifier, boolean enabled) {
        kotlin.jvm.functions.Function0<Object> onClick = action::a;
        foundation.Ui.node(composer, foundation.Ui.with(foundation.Ui.with(modifier, "enabled", enabled), "onClick", onClick),
                (Runnable) null);
    }
}
