// Stand-in for Compose Material's ScaffoldKt under its descriptive name. Margin = FabSpacing (dp). Scaffold (the
// library's ScaffoldLayout) emits a node and composes its slots; the stand-in renderer measures nothing, so the
// content gets zero padding.
package w0;

public final class ScaffoldKt {
    public static final float Margin = 16f;

    private ScaffoldKt() {
    }

    public static void Scaffold(int fabPosition, mm.p_2 topBar, mm.p_2 snackbarHost, mm.q_2 content,
            mm.p_2 floatingActionButton, InsetsState contentWindowInsets, mm.p_2 bottomBar, c1.o_2 composer,
            int changed) {
        foundation.Ui.node(composer, q1.ModifierCompanion.Default, () -> {
            topBar.k(composer, 0);
            content.j(new b0.m1_2(0, 0, 0, 0), composer, 0);
            snackbarHost.k(composer, 0);
            bottomBar.k(composer, 0);
            floatingActionButton.k(composer, 0);
        });
    }
}
