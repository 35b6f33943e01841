// Stand-in for an R8-merged facade of small composables under its obfuscated name (xd.e_2): v = a text button of the
// settings rows (its text; a tap runs the action), composed as a node; a = a Lottie animation of a raw resource (the
// stand-in renderer plays nothing: a node names the animation and whether it is selected); m = a chat row of a vd.b_2 item
// (its text; a tap hands the item to onClick, a long press to onLongClick, while enabled); q = a game row of a vd.c_2
// item in the search lists (its package name in the given style, checked when selected; a tap hands it to onClick).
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

    public static void m(vd.b_2 item, kotlin.jvm.functions.Function1 onClick, boolean enabled,
            kotlin.jvm.functions.Function1 onLongClick, c1.o_2 composer, int changed) {
        kotlin.jvm.functions.Function0<Object> tap = () -> onClick.invoke(item);
        kotlin.jvm.functions.Function0<Object> press = () -> onLongClick.invoke(item);
        Ui.node(composer, Ui.with(Ui.with(Ui.with(Ui.with(null, "text", item.text), "onClick", tap), "onLongClick", press),
                "enabled", enabled), (Runnable) null);
    }

    public static void q(vd.c_2 item, q1.q_2 modifier, a3.s0_2 textStyle, long color, int iconSize, int textSize,
            boolean flag1, boolean flag2, boolean flag3, int position, boolean flag4, boolean selected, int maxLines,
            mm.l_2 onClick, c1.o_2 composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function0<Object> tap = () -> onClick.m(item);
        Ui.node(composer, Ui.with(Ui.with(Ui.with(Ui.with(modifier, "text", item.b), "style", textStyle), "checked",
                selected), "onClick", tap), (Runnable) null);
    }

    /**
     * o(scope, animatable, state): known only from feature_apps ActionDispatcher case 8 (a Game Genie history click,
     * which no call site builds), run after the click is logged; what it does is not known from the first commit, so
     * it does nothing.
     */
    public static void o(kotlinx.coroutines.CoroutineScope scope, t.c_2 animatable, c1.i1_2 state) {
    }
}
