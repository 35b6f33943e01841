// Stand-in for an R8-merged facade of small composables under its obfuscated name (kc.h_2): k = the loading view (a
// progress node), n = a list of entries (one text row each), b = a row button (its text; a tap runs the action).
package kc;

import foundation.Ui;

public final class h_2 {
    private h_2() {
    }

    public static void k(c1.o_2 composer, int changed) {
        Ui.node(composer, Ui.with(null, "progress", true), (Runnable) null);
    }

    public static void n(java.util.List entries, c1.o_2 composer, int changed) {
        for (Object entry : entries) {
            Ui.node(composer, Ui.with(null, "text", String.valueOf(entry)), (Runnable) null);
        }
    }

    public static void b(int changed, c1.o_2 composer, String text, mm.a_2 action) {
        kotlin.jvm.functions.Function0<Object> onClick = action::a;
        Ui.node(composer, Ui.with(Ui.with(null, "text", text), "onClick", onClick), (Runnable) null);
    }
}
