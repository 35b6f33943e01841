package app.appview.tabs;

import foundation.Ui;

/** A text action of the app page: the text, which hands itself to onClick when tapped. */
public final class TextActionKt {
    private TextActionKt() {
    }

    public static void TextAction(String text, mm.l_2 onClick, c1.o_2 composer, int changed) {
        Ui.node(composer, Ui.with(Ui.with(null, "text", text), "onClick",
                (kotlin.jvm.functions.Function0<Object>) () -> onClick.m(text)), (Runnable) null);
    }
}
