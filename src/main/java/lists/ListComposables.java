package lists;

import java.util.List;

/** A list of text entries, one row each; a tapped entry goes to onClick (with the list's position). */
public final class ListComposables {
    private ListComposables() {
    }

    public static void ItemList(int position, List entries, mm.l_2 onClick, c1.o_2 composer, int changed) {
        for (Object entry : entries) {
            kotlin.jvm.functions.Function0<Object> tap = () -> onClick.m(entry);
            foundation.Ui.node(composer, foundation.Ui.with(foundation.Ui.with(null, "text", String.valueOf(entry)), "onClick",
                    tap), (Runnable) null);
        }
    }
}
