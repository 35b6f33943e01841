package app.home;

import foundation.Ui;

/** The bottom bar of the store: a row that holds its tabs (the content, composed in the bar's row scope). */
public final class HomeTabBarKt {
    /** The bar's height in dp (Material's bottom navigation height). */
    public static final float barHeight = 56;

    private HomeTabBarKt() {
    }

    public static void TabBar(Object modifier, Object arrangement, long color, long contentColor, float elevation,
            mm.q_2 content, Object composer, int changed) {
        c1.o_2 c = (c1.o_2) composer;
        Ui.node(c, (q1.q_2) modifier, () -> content.j(b0.t1_2.a, c, 0));
    }
}
