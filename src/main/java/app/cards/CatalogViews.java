package app.cards;

import foundation.Ui;

/** The rows of numbered lists. */
public final class CatalogViews {
    private CatalogViews() {
    }

    /** An entry under its number, with its details; a tap hands the entry's text and number to onClick. */
    public static void EntryRow(String content, kotlin.jvm.functions.Function2 onClick, int number, String details,
            c1.o_2 composer, int changed) {
        mm.a_2 open = new mm.a_2() {
            @Override
            public Object a() {
                return onClick.invoke(content, number);
            }
        };
        Ui.node(composer, v.n_2.k(null, open, null, true, 0), () -> {
            Ui.node(composer, Ui.with(null, "text", number + ". " + content), (Runnable) null);
            if (details != null) {
                Ui.node(composer, Ui.with(null, "text", details), (Runnable) null);
            }
        });
    }
}
