// Stand-in for Compose Material BottomNavigationKt: BottomNavigationItem emits a node with its click action
// and selected state, and composes its icon and label.
package w0;

import foundation.Ui;

public final class v_2 {
    private v_2() {
    }

    /** RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, selectedContentColor,
     * unselectedContentColor) */
    public static void a(b0.t1_2 scope, boolean selected, mm.a_2 onClick, mm.p_2 icon, q1.q_2 modifier,
            boolean enabled, mm.p_2 label, long selectedColor, long unselectedColor, c1.o_2 composer, int changed) {
        q1.q_2 m = Ui.with(Ui.with(modifier, "onClick", onClick), "selected", selected);
        Ui.node(composer, m, () -> {
            icon.k(composer, 0);
            if (label != null) {
                label.k(composer, 0);
            }
        });
    }

    /** BottomNavigationItemBaselineLayout(icon, label, iconPositionAnimationProgress): a node with the icon, then
     * the label (progress, the label's share of the item, is not drawn by the stand-in renderer) */
    public static void b(mm.p_2 icon, mm.p_2 label, float progress, c1.o_2 composer, int changed) {
        Ui.node(composer, q1.n_2.m, () -> {
            icon.k(composer, 0);
            if (label != null) {
                label.k(composer, 0);
            }
        });
    }
}
