// Stand-in for the previewable-value helper under a descriptive name: rememberInjected(preview, content) = preview's
// value under LocalInspectionMode, else content's (hands on to app.ui.compose2.t1_2.Y).
package injection;

public final class InjectionComposables {
    private InjectionComposables() {
    }

    public static Object rememberInjected(mm.p_2 preview, mm.p_2 content, c1.o_2 composer, int changed) {
        return app.ui.compose2.t1_2.Y(preview, content, composer, changed);
    }
}
