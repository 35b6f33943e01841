// Stand-in for Compose Material ScaffoldKt: Scaffold emits a node and composes its slots (top bar, content,
// bottom bar, floating action button, drawer).
package w0;

public final class f3_2 {
    private f3_2() {
    }

    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
     * isFloatingActionButtonDocked, drawerContent, drawerElevation, colours..., content) with defaults */
    public static void a(q1.q_2 modifier, Object scaffoldState, mm.p_2 topBar, mm.p_2 bottomBar,
            mm.q_2 snackbarHost, mm.p_2 floatingActionButton, int fabPosition, boolean docked, mm.q_2 drawerContent,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, mm.q_2 content, c1.o_2 composer, int changed, int defaults) {
        foundation.Ui.node(composer, modifier, () -> {
            if (topBar != null) {
                topBar.k(composer, 0);
            }
            content.j(new b0.m1_2(0, 0, 0, 0), composer, 0);
            if (bottomBar != null) {
                bottomBar.k(composer, 0);
            }
            if (floatingActionButton != null) {
                floatingActionButton.k(composer, 0);
            }
        });
    }
}
