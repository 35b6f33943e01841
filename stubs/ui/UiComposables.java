// Stand-in for Compose's previewable-value helper under a descriptive name: rememberScreenState composes preview's
// value in inspection mode (LocalInspectionMode), else content's, and returns it (the same as uj.t1_2.Y).
package ui;

public final class UiComposables {
    private UiComposables() {
    }

    public static Object rememberScreenState(mm.p_2 preview, mm.p_2 content, c1.o_2 composer, int changed) {
        return uj.t1_2.Y(preview, content, composer, changed);
    }
}
