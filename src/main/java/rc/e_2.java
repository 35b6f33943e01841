package rc;

import com.welrovan.android.apparena.home.HomeTab;

/** A tab of the home's bottom bar (in its row): the tab's title, marked when selected; a tap runs onClick. */
public final class e_2 {
    private e_2() {
    }

    public static void a(Object rowScope, HomeTab tab, boolean selected, mm.a_2 onClick, q1.q_2 modifier,
            c1.o_2 composer, int changed) {
        kotlin.jvm.functions.Function0<Object> tap = onClick::a;
        String title = tab.titleRes != 0 ? foundation.Ui.context(composer).getString(tab.titleRes) : tab.route;
        foundation.Ui.node(composer, foundation.Ui.with(foundation.Ui.with(foundation.Ui.with(modifier, "text", title),
                "checked", selected), "onClick", tap), (Runnable) null);
    }
}
