// Stand-in for the app's design-system buttons (obfuscated tc.j_2): each emits a button node that keeps its label
// and click action (no drawing). c and f are the primary button, g the text button, h and i the secondary one.
package tc;

import foundation.Ui;

public final class j_2 {
    private j_2() {
    }

    private static void button(mm.a_2 onClick, q1.q_2 modifier, String label, c1.o_2 composer) {
        Ui.node(composer, Ui.with(Ui.with(modifier, "onClick", onClick), "text", label), (Runnable) null);
    }

    /** PrimaryButton(onClick, modifier, flag, label, icon) */
    public static void c(mm.a_2 onClick, q1.q_2 modifier, boolean flag, String label, Object icon, c1.o_2 composer,
            int changed, int defaults) {
        button(onClick, modifier, label, composer);
    }

    /** SecondaryButton(onClick, modifier, flag, label, icon) */
    public static void h(mm.a_2 onClick, q1.q_2 modifier, boolean flag, String label, Object icon, c1.o_2 composer,
            int changed) {
        button(onClick, modifier, label, composer);
    }

    /** TextButton(onClick, modifier, label) */
    public static void g(mm.a_2 onClick, q1.q_2 modifier, String label, c1.o_2 composer, int changed) {
        button(onClick, modifier, label, composer);
    }

    /** Small primary button (label, onClick, icon, flag) */
    public static void f(int changed, c1.o_2 composer, String label, mm.a_2 onClick, Object icon, boolean flag) {
        button(onClick, null, label, composer);
    }

    /** Small secondary button (label, onClick, icon, flag) */
    public static void i(int changed, c1.o_2 composer, String label, mm.a_2 onClick, Object icon, boolean flag) {
        button(onClick, null, label, composer);
    }
}
