// Stand-in for Compose animation AnimatedVisibilityKt: the content is composed while visible (enter and exit
// land at once), in a group of its own.
package s;

public final class x_2 {
    private x_2() {
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content) */
    public static void b(t.n0_2 visibleState, q1.q_2 modifier, Object enter, Object exit, String label,
            mm.q_2 content, c1.o_2 composer, int changed) {
        show(Boolean.TRUE.equals(visibleState.a.getValue()), modifier, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with defaults */
    public static void c(boolean visible, q1.q_2 modifier, Object enter, Object exit, String label,
            mm.q_2 content, c1.o_2 composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with defaults */
    public static void d(boolean visible, q1.q_2 modifier, Object enter, Object exit, String label,
            mm.q_2 content, c1.o_2 composer, int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    private static void show(boolean visible, q1.q_2 modifier, mm.q_2 content, c1.o_2 composer) {
        c1.v_2 c = (c1.v_2) composer;
        c.a0(visible ? 1 : 0);
        if (visible) {
            foundation.Ui.node(composer, modifier, () -> content.j(y_2.a, composer, 0));
        }
        c.q(false);
    }
}
