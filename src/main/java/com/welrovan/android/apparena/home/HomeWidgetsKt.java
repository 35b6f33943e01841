package com.welrovan.android.apparena.home;

import foundation.Ui;
import java.util.List;

/** Small pieces of the home screen: a row of items, a gap, and a labelled action. */
public final class HomeWidgetsKt {
    private HomeWidgetsKt() {
    }

    /** The items in a row, each composed by itemContent (item, composer, changed). */
    public static void ItemsRow(List items, q1.q_2 modifier, long timestamp, k1.d_2 itemContent, Object composer, int changed, int defaults) {
        c1.o_2 c = (c1.o_2) composer;
        Ui.node(c, modifier, () -> {
            for (Object item : items) itemContent.j(item, c, 0);
        });
    }

    public static void spacer8(float size, Object composer, int changed) {
        Ui.node((c1.o_2) composer, null, (Runnable) null);
    }

    /** A label with its action button (the button shows target when given, else the label). */
    public static void LabeledAction(String label, String target, boolean enabled, mm.a_2 onClick, long duration, Object composer, int changed, int defaults) {
        q1.q_2 m = Ui.with(Ui.with(null, "text", target != null ? target : label), "onClick", onClick);
        Ui.node((c1.o_2) composer, enabled ? m : Ui.with(m, "enabled", false), (Runnable) null);
    }

    /** index taken round the list's size, so -1 is the last item. */
    public static int wrapIndex(int index, int size) {
        return Math.floorMod(index, size);
    }
}
