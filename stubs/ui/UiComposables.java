// Stand-in for Compose's previewable-value helper under a descriptive name: rememberScreenState composes preview's
// value in inspection mode (LocalInspectionMode), else content's, and returns it (the same as uj.t1_2.Y).
// render = a composable without parameters whose restart lambda is feature_oos ComposeLambdaDispatcher's default kind;
// nothing builds that kind and no caller tells what it draws: it emits one empty node.
package ui;

public final class UiComposables {
    private UiComposables() {
    }

    public static Object rememberScreenState(mm.p_2 preview, mm.p_2 content, c1.o_2 composer, int changed) {
        return uj.t1_2.Y(preview, content, composer, changed);
    }

    public static void render(app.ui.state.Composer composer, int changed) {
        foundation.Ui.node(composer, null, (Runnable) null);
    }
}
