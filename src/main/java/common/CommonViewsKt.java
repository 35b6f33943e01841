package common;

/** Common boxes of the screens: ShapedBox, a box in the given shape; ContentBox, a box that holds its content. */
public final class CommonViewsKt {
    private CommonViewsKt() {
    }

    public static void ShapedBox(ui.Modifier modifier, shapes.Shape shape, app.ui.state.Composer composer, int changed) {
        foundation.Ui.node(composer, foundation.Ui.with(modifier, "shape", shape), (Runnable) null);
    }

    public static void ContentBox(ui.Modifier modifier, composition.ComposableLambda content, app.ui.state.Composer composer,
            int changed) {
        foundation.Ui.node(composer, modifier, () -> content.j(b0.t1_2.a, composer, 0));
    }
}
