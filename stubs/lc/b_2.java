// Stand-in for an R8 bucket of the app's small composables (lc.b_2): c = a section header, its category line above
// its title and subtitle (text nodes; the subtitle only when there is one); e = a list of entries, one text row each.
package lc;

import foundation.Ui;

public final class b_2 {
    private b_2() {
    }

    public static void c(String category, String title, String subtitle, c1.o_2 composer, int changed) {
        Ui.node(composer, Ui.with(null, "header", title), () -> {
            Ui.node(composer, Ui.with(null, "text", category), (Runnable) null);
            Ui.node(composer, Ui.with(null, "text", title), (Runnable) null);
            if (subtitle != null) {
                Ui.node(composer, Ui.with(null, "text", subtitle), (Runnable) null);
            }
        });
    }

    /** A list of entries, one text row each (nothing is laid out). */
    public static void e(java.util.List entries, c1.o_2 composer, int changed) {
        for (Object entry : entries) {
            foundation.Ui.node(composer, foundation.Ui.with(null, "text", String.valueOf(entry)), (Runnable) null);
        }
    }
}
