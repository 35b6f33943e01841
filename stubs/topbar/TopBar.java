// Stand-in for the app's top bar with a back arrow (topbar.TopBar): a node with the title and a "Back" button.
package topbar;

import foundation.Ui;

public final class TopBar {
    private TopBar() {
    }

    /** BackTopBar(onBack, title, color) */
    public static void backTopBar(mm.a_2 onBack, String title, long color, c1.o_2 composer, int changed, int defaults) {
        Ui.node(composer, Ui.with(null, "text", title), () ->
                Ui.node(composer, Ui.with(Ui.with(null, "onClick", onBack), "contentDescription", "Back"), (Runnable) null));
    }
}
