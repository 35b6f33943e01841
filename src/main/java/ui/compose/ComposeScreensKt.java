package ui.compose;

import foundation.Ui;

import java.util.List;

/** Plain screen parts: a grid of items, a text with two actions, a titled content. */
public final class ComposeScreensKt {
    private ComposeScreensKt() {
    }

    /** The items, one cell each; a tapped item goes to onItemClick. */
    public static void ItemGrid(List items, mm.l_2 onItemClick, q1.q_2 modifier, c1.o_2 composer, int changed) {
        Ui.node(composer, modifier, () -> {
            for (Object item : items) {
                kotlin.jvm.functions.Function0<Object> open = () -> onItemClick.m(item);
                Ui.node(composer, Ui.with(Ui.with(null, "text", label(item)), "onClick", open), (Runnable) null);
            }
        });
    }

    /** The text (a tap hands it to onTextClick) beside its two actions. */
    public static void TextActionRow(mm.l_2 onTextClick, String text, mm.a_2 firstAction, mm.a_2 secondAction,
            c1.o_2 composer, int changed) {
        Ui.node(composer, null, () -> {
            kotlin.jvm.functions.Function0<Object> open = () -> onTextClick.m(text);
            Ui.node(composer, Ui.with(Ui.with(null, "text", text), "onClick", open), (Runnable) null);
            Ui.node(composer, Ui.with(null, "onClick", firstAction), (Runnable) null);
            Ui.node(composer, Ui.with(null, "onClick", secondAction), (Runnable) null);
        });
    }

    /** The title (a tap runs onTitleClick) above the content. */
    public static void ContentLayout(mm.p_2 content, q1.q_2 modifier, String title, mm.a_2 onTitleClick,
            c1.o_2 composer, int changed) {
        Ui.node(composer, modifier, () -> {
            q1.q_2 titleNode = Ui.with(null, "text", title);
            Ui.node(composer, onTitleClick == null ? titleNode : Ui.with(titleNode, "onClick", onTitleClick),
                    (Runnable) null);
            content.k(composer, 0);
        });
    }

    private static String label(Object item) {
        return item instanceof app.tasks2.AppInfo ? ((app.tasks2.AppInfo) item).name : String.valueOf(item);
    }
}
