// Stand-in for Compose Material SurfaceKt/DividerKt/MaterialThemeKt/SwipeableKt (merged facade).
package w0;

import foundation.Ui;

public final class b0_2 {
    private b0_2() {
    }

    /** Divider(modifier, color, thickness, startIndent) with defaults */
    public static void b(q1.q_2 modifier, long color, float thickness, float startIndent, c1.o_2 composer,
            int changed, int defaults) {
        Ui.node(composer, Ui.with(modifier, "divider", null), (Runnable) null);
    }

    /** SnackbarHost(hostState, modifier, snackbar) with defaults: the current snackbar, if any */
    public static void f(p3_2 hostState, q1.q_2 modifier, mm.q_2 snackbar, c1.o_2 composer, int changed,
            int defaults) {
        n3 data = (n3) hostState.a.getValue();
        c1.v_2 c = (c1.v_2) composer;
        c.a0(data == null ? 0 : 1);
        if (data != null) {
            Ui.node(composer, modifier, () -> {
                if (snackbar != null) {
                    snackbar.j(data, composer, 0);
                } else {
                    u3_2.c(data, null, null, 0L, 0L, 0L, 0f, composer, 0, 0);
                }
            });
        }
        c.q(false);
    }

    /** MaterialTheme(colors, typography, shapes) { content } */
    public static void d(y_2 colors, u5_2 typography, Object shapes, mm.p_2 content, c1.o_2 composer,
            int changed) {
        c1.w_2.b(new c1.a2_2.ProvidedValue[] {z_2.a.a(colors), v5_2.b.a(typography)}, content, composer, 0);
    }

    /** Surface(modifier, shape, color, contentColor, elevation) { content } */
    public static void g(q1.q_2 modifier, Object shape, long color, long contentColor, float elevation,
            mm.p_2 content, c1.o_2 composer, int changed, int defaults) {
        Ui.node(composer, modifier, content);
    }

    /** SwipeableKt's Map.getOffset(state): the first offset whose anchor value is state, null when none */
    public static Float k(Object state, java.util.Map anchors) {
        for (Object entry : anchors.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            if (java.util.Objects.equals(e.getValue(), state)) {
                return (Float) e.getKey();
            }
        }
        return null;
    }

    /** Material's FadeInFadeOutWithScale(current, modifier, content): the current snackbar's content, no animation. */
    public static void c(n3 current, q1.q_2 modifier, mm.q_2 content, c1.o_2 composer, int changed) {
        if (current != null) {
            content.j(current, composer, 0);
        }
    }
}
