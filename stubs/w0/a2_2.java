// Stand-in for Compose Material ModalBottomSheetKt: the layout composes its content and, while the sheet is
// not Hidden, a bottom-sheet node with the sheet content.
package w0;

import foundation.Ui;

public final class a2_2 {
    private a2_2() {
    }

    /** ModalBottomSheetLayout(sheetContent, modifier, sheetState, gesturesEnabled, shape, elevation,
     * sheetBackgroundColor, sheetContentColor, scrimColor) { content } */
    public static void a(mm.q_2 sheetContent, q1.q_2 modifier, c2_2 sheetState, boolean gesturesEnabled,
            Object shape, float elevation, long backgroundColor, long contentColor, long scrimColor,
            mm.p_2 content, c1.o_2 composer, int changed) {
        boolean shown = sheetState.b.g.getValue() != d2_2.Hidden;
        Ui.node(composer, modifier, () -> {
            content.k(composer, 0);
            c1.v_2 c = (c1.v_2) composer;
            c.a0(shown ? 1 : 0);
            if (shown) {
                Ui.node(composer, Ui.with(null, "bottomSheet", String.valueOf(sheetState.b.g.getValue())),
                        () -> sheetContent.j(b0.d0_2.a, composer, 0));
            }
            c.q(false);
        });
    }

    /** rememberModalBottomSheetState(initialValue = Hidden) with defaults */
    public static c2_2 c(int changed, int defaults, c1.o_2 composer) {
        return (c2_2) Ui.remember(composer, () -> new c2_2(d2_2.Hidden, null, null, null, false));
    }
}
