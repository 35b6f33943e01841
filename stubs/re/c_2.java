// Stand-in for an R8-merged facade of list composables under its obfuscated name (re.c_2): f and c show a list of
// entries, one text row each (nothing is laid out).
package re;

import foundation.Ui;

public final class c_2 {
    private c_2() {
    }

    public static void f(java.util.List entries, c1.o_2 composer, int changed) {
        rows(entries, composer);
    }

    public static void c(java.util.List entries, c1.o_2 composer, int changed) {
        rows(entries, composer);
    }

    private static void rows(java.util.List entries, c1.o_2 composer) {
        for (Object entry : entries) {
            Ui.node(composer, Ui.with(null, "text", String.valueOf(entry)), (Runnable) null);
        }
    }
}
