// Stand-in for an R8-merged facade of small composables under its obfuscated name (xd.e_2): v = a text button of the
// settings rows (its text; a tap runs the action), composed as a node; a = a Lottie animation of a raw resource (the
// stand-in renderer plays nothing: a node names the animation and whether it is selected).
package xd;

import foundation.Ui;

public final class e_2 {
    private e_2() {
    }

    public static void v(int changed, c1.o_2 composer, String text, mm.a_2 action) {
        kotlin.jvm.functions.Function0<Object> onClick = action::a;
        Ui.node(composer, Ui.with(Ui.with(null, "text", text), "onClick", onClick), (Runnable) null);
    }

    public static void a(int animationRes, q1.q_2 modifier, boolean selected, int placeholderRes, boolean loop, int iterations,
            c1.o_2 composer, int changed, int defaults) {
        Ui.node(composer, Ui.with(Ui.with(modifier, "animation", "raw/" + animationRes), "selected", selected), (Runnable) null);
    }
}
